/*
 * A journal timeline row for a habit (EventDispatch's default kind opens that habit's page). Nothing
 * in this code builds one; it has only the member its one reader reads.
 */
package app.personal;

public final class HabitRow {
    public final Habit habit;

    public HabitRow(Habit habit) {
        this.habit = habit;
    }
}
