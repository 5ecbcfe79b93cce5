/*
 * Captures everything a timer card needs (title, subtitle, elapsed milliseconds, start and stop
 * callbacks, modifier and change value), so the card can be drawn again later from a composer
 * alone. invoke passes these values unchanged to ComposeScreens.timerCard. The flags it sends are
 * the captured value ORed with 1 and run through RuntimeUtils.updateChangedFlags. The invoke
 * argument is only touched by getClass, which throws if it is null.
 */
package app.reading;

import app.ui.screens.ComposeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.RuntimeUtils;
import runtime.UiComposer;
import ui.UiModifier;

public final class ItemRowLambda implements Function2 {
   public final String $title;
   public final String $subtitle;
   public final long $elapsedMillis;
   public final Function0 $onStart;
   public final Function0 $onStop;
   public final UiModifier $modifier;
   public final int $$changed;

   public ItemRowLambda(String title, String subtitle, long elapsedMillis, Function0 onStart, Function0 onStop, UiModifier modifier, int changed) {
      this.$title = title;
      this.$subtitle = subtitle;
      this.$elapsedMillis = elapsedMillis;
      this.$onStart = onStart;
      this.$onStop = onStop;
      this.$modifier = modifier;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      UiComposer $composer = (UiComposer) composerArg;
      ((Integer) changedArg).getClass();
      int flags = RuntimeUtils.updateChangedFlags(this.$$changed | 1);
      ComposeScreens.timerCard(this.$title, this.$subtitle, this.$elapsedMillis, this.$onStart, this.$onStop, this.$modifier, $composer, flags);
      return Unit.INSTANCE;
   }
}
