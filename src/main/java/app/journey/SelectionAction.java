/*
 * Click handler that turns picker state into a reminder or weekday setting and hands it to
 * onResult. Variant 0 reads one number from valueState and builds an enabled ReminderSetting.
 * Variant 1 reads a set of day numbers and builds an enabled WeekdaysSetting. Both take the time
 * from store.d() and store.e.h() at the moment of the click, so the store must already hold the
 * chosen time when invoke runs.
 */
package app.journey;

import O.P4_2;
import androidx.compose.runtime.MutableState;
import app.campus.LocalTime2;
import app.journey3.ReminderSetting;
import app.journey3.HabitReminder;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectionAction implements Function0 {
   public final int variant;
   public final P4_2 store;
   public final MutableState valueState;
   public final Function1 onResult;

   public SelectionAction(Function1 onResult, ReminderSetting setting, P4_2 store, MutableState valueState) {
      this.variant = 0;
      this.onResult = onResult;
      this.store = store;
      this.valueState = valueState;
   }

   public SelectionAction(Function1 onResult, P4_2 store, MutableState valueState) {
      this.variant = 1;
      this.onResult = onResult;
      this.store = store;
      this.valueState = valueState;
   }

   @Override
   public final Object invoke() {
      // valueState must hold a Number for variant 0 and a Set for variant 1, or the casts below
      // throw ClassCastException.
      switch (this.variant) {
         case 0:
            Integer selected = ((Number) valueState.getValue()).intValue();
            LocalTime2 time = new LocalTime2(store.d(), store.e.h());
            ReminderSetting reminderSetting = new ReminderSetting(true, selected, time);
            onResult.invoke(reminderSetting);
            return Unit.INSTANCE;
         default:
            List days = c4.m_2.E0((Iterable) (Set) valueState.getValue());
            // no day picked means every day of the week
            List selectedDays = days.isEmpty()
                  ? c4.n_2.U(new Integer[]{Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(3),
                  Integer.valueOf(4), Integer.valueOf(5), Integer.valueOf(6), Integer.valueOf(7)}) : days;
            // For an empty set, onResult receives the list [1, 2, 3, 4, 5, 6, 7]. Otherwise it
            // receives the list built from the set, unchanged.
            LocalTime2 weekdaysTime = new LocalTime2(store.d(), store.e.h());
            HabitReminder weekdaysSetting = new HabitReminder(true, selectedDays, weekdaysTime);
            onResult.invoke(weekdaysSetting);
            return Unit.INSTANCE;
      }
   }
}
