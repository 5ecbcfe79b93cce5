/*
 * Redraws one of three habit views from captured values, chosen by $kind: 0 draws the habit's
 * history, 1 its timer card, and anything else a streak row. The same three fields are reused
 * across the views and cast to different types in each branch, so contextExtra, action and other
 * mean what the constructor that filled them put there.
 */
package app.reading;

import calendar.CalendarMonthKt;
import app.personal.Habit;
import app.personal.StreakStats;
import app.bibleplan.ui.EntryCardKt;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.RuntimeHelpers;
import runtime.UiComposer;

public final class ActionLambda implements Function2 {
   public final int $kind;
   public final Habit $habit;
   public final Object contextExtra;
   public final boolean $configured;
   public final Function action;
   public final Object other;
   public final int $$changed;

   /**
    * Always sets kind 2 for the streak row: contextExtra holds the StreakStats, action the set
    * callback and other the change callback.
    */
   public ActionLambda(Habit habit, StreakStats streak, boolean configured, Function0 onSet, Function0 onChange, int changed) {
      this.$kind = 2;
      this.$habit = habit;
      this.contextExtra = streak;
      this.$configured = configured;
      this.action = onSet;
      this.other = onChange;
      this.$$changed = changed;
   }

   /**
    * Serves kinds 0 and 1: contextExtra holds the PersonalContext and other the PanelState. action
    * must be a Function0 for kind 0 and a Function1 for kind 1, or the cast in invoke fails.
    */
   public ActionLambda(Habit habit, PersonalContext context, PanelState state, Function action, boolean configured, int changed, int kind) {
      this.$kind = kind;
      this.$habit = habit;
      this.contextExtra = context;
      this.other = state;
      this.action = action;
      this.$configured = configured;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Kinds 0 and 1 both build on the PersonalContext and PanelState from the second
      // constructor. Every other kind is treated as the streak row, which expects the fields set
      // by the first constructor.
      switch (this.$kind) {
         case 0: {
            UiComposer $composer = (UiComposer) composerArg;
            ((Integer) changedArg).getClass();
            int flags = RuntimeHelpers.updateChangedFlags(this.$$changed | 1);
            CalendarMonthKt.HistoryContent(this.$habit, (PersonalContext) this.contextExtra, (PanelState) this.other, (p4.a_2) this.action, this.$configured, $composer, flags);
            return Unit.INSTANCE;
         }
         case 1: {
            UiComposer $composer = (UiComposer) composerArg;
            ((Integer) changedArg).getClass();
            int flags = RuntimeHelpers.updateChangedFlags(this.$$changed | 1);
            CalendarMonthKt.IxdaDorCard(this.$habit, (PersonalContext) this.contextExtra, (PanelState) this.other, (p4.c_2) this.action, this.$configured, $composer, flags);
            return Unit.INSTANCE;
         }
         default: {
            UiComposer $composer = (UiComposer) composerArg;
            ((Integer) changedArg).intValue();
            int flags = RuntimeHelpers.updateChangedFlags(this.$$changed | 1);
            EntryCardKt.StreakRow(this.$habit, (StreakStats) this.contextExtra, this.$configured, (Function0) this.action, (Function0) this.other, $composer, flags);
            return Unit.INSTANCE;
         }
      }
   }
}
