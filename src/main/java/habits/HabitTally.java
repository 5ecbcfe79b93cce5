package habits;

import app.personal.Habit;

/** One habit's records in a period: how many (count) and their minutes added up (total). */
public final class HabitTally {
    public final Habit habit;
    public final int count;
    public final int total;

    public HabitTally(Habit habit, int count, int total) {
        this.habit = habit;
        this.count = count;
        this.total = total;
    }

    /** The habit's name, as the tile shows it. */
    public String label() {
        return habit.label;
    }
}
