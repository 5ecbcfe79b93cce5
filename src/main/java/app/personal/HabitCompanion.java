/*
 * Looks a habit up by its key (the category key records and notifications carry); null for an
 * unknown key, as TimerCalculations.findHabit does.
 */
package app.personal;

public final class HabitCompanion {
    public final Habit findHabit(String key) {
        for (Habit habit : Habit.values()) {
            if (habit.categoryKey.equals(key)) {
                return habit;
            }
        }
        return null;
    }
}
