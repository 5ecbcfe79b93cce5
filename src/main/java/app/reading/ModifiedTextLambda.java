/*
 * Redraws a progress bar from a captured size, colour and modifier by calling
 * StudyScreens.progressBar with them. The flags passed are derived from the constant 1, not from
 * the changed value given to the constructor. The invoke argument is only touched by getClass,
 * which throws if it is null.
 */
package app.reading;

import app.campus.ui.StudyScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.RuntimeUtils;
import runtime.UiComposer;
import ui.UiModifier;

public final class ModifiedTextLambda implements Function2 {
   public final float $sizeDp;
   public final long $color;
   public final UiModifier $modifier;

   public ModifiedTextLambda(float sizeDp, long color, UiModifier modifier, int changed) {
      this.$sizeDp = sizeDp;
      this.$color = color;
      this.$modifier = modifier;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      UiComposer $composer = (UiComposer) composerArg;
      ((Integer) changedArg).getClass();
      int flags = RuntimeUtils.updateChangedFlags(1);
      StudyScreens.progressBar(this.$sizeDp, this.$color, this.$modifier, $composer, flags);
      return Unit.INSTANCE;
   }
}
