/*
 * Redraws one habit item later from a captured habit, size and modifier by calling
 * StudyScreens.showHabitItem. The flags passed are the captured change value ORed with 1 and run
 * through RuntimeUtils.updateChangedFlags. The invoke argument is only checked for null through
 * getClass.
 */
package app.reading;

import app.campus.ui.StudyScreens;
import app.personal.Habit;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.RuntimeUtils;
import runtime.UiComposer;
import ui.UiModifier;

public final class IconLambda implements Function2 {
   public final Habit $habit;
   public final float $sizeDp;
   public final UiModifier $modifier;
   public final int $$changed;

   public IconLambda(Habit habit, float sizeDp, UiModifier modifier, int changed) {
      this.$habit = habit;
      this.$sizeDp = sizeDp;
      this.$modifier = modifier;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      UiComposer $composer = (UiComposer) composerArg;
      ((Integer) changedArg).getClass();
      int flags = RuntimeUtils.updateChangedFlags(this.$$changed | 1);
      StudyScreens.showHabitItem(this.$habit, this.$sizeDp, this.$modifier, $composer, flags);
      return Unit.INSTANCE;
   }
}
