/*
 * Callback for picking a day for a habit. It rejects a null day, wraps the captured habit and the
 * day in a new DayTarget, and stores that in the panel's dayState, replacing any earlier
 * selection. Both kind values behave the same, and every call allocates a fresh target, so picking
 * the same day twice still stores a new object.
 */
package app.reading;

import app.personal.Habit;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DaySelectLambda2 implements p4.c_2 {
   public final int kind;
   public final PanelState $state;
   public final Habit $habit;

   public DaySelectLambda2(PanelState state, Habit habit, int kind) {
      this.kind = kind;
      this.$state = state;
      this.$habit = habit;
   }

   @Override
   public final Object j(Object dayArg) {
      int kind = this.kind;
      LocalDate day = (LocalDate) dayArg;
      switch (kind) {
         case 0: {
            Intrinsics.checkNotNullParameter(day, "day");
            DayTarget target = new DayTarget(this.$habit, day);
            this.$state.dayState.setValue(target);
            return Unit.INSTANCE;
         }
         default: {
            Intrinsics.checkNotNullParameter(day, "day");
            DayTarget target = new DayTarget(this.$habit, day);
            this.$state.dayState.setValue(target);
            return Unit.INSTANCE;
         }
      }
   }
}
