/*
 * Redraws one text field from a captured text and change callback. Kind 0 draws
 * ComposeScreens.minutesField, and any other kind draws TrackerScreenKt.showField. Both paths pass
 * flags derived from the constant 1 through RuntimeUtils.updateChangedFlags. The changed argument
 * of invoke is only touched by getClass.
 */
package app.reading;

import app.tracker.TrackerScreenKt;
import app.ui.screens.ComposeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.RuntimeUtils;
import runtime.UiComposer;

public final class TextLambda implements Function2 {
   public final int kind;
   public final String text;
   public final Function1 onChange;

   public TextLambda(String text, Function1 onChange, int changed, int kind) {
      this.kind = kind;
      this.text = text;
      this.onChange = onChange;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      UiComposer $composer = (UiComposer) composerArg;
      ((Integer) changedArg).getClass();
      switch (kind) {
         case 0: {
            int flags = RuntimeUtils.updateChangedFlags(1);
            ComposeScreens.minutesField(this.text, this.onChange, $composer, flags);
            return Unit.INSTANCE;
         }
         default: {
            int flags = RuntimeUtils.updateChangedFlags(1);
            TrackerScreenKt.showField(this.text, this.onChange, $composer, flags);
            return Unit.INSTANCE;
         }
      }
   }
}
