/*
 * How a habit shows: its colour from the current palette (Bible reading, ministry reading, prayer,
 * morning revival each have their own), and its icon, the habit's card shape drawn at a size in
 * dp, tinted with that colour and described by the habit's label.
 */
package app.visuals;

import app.palette.PaletteHelper;
import app.palette.PcsPalette;
import app.personal.Habit;

public final class HabitVisuals {

    private HabitVisuals() {
    }

    public static final long habitColor(Habit habit, R.o_2 composer) {
        PcsPalette palette = PaletteHelper.getPalette(composer);
        switch (habit) {
            case BibleReading:
                return palette.habitBible;
            case MinistryReading:
                return palette.habitMinistry;
            case MorningRevival:
                return palette.habitRevival;
            default:
                return palette.habitPrayer;
        }
    }

    /** The unfilled part of a habit's count bar: the habit's colour, faint. */
    public static final long trackColor(Habit habit, R.o_2 composer, int changed) {
        return k0.q_2.b(0.18F, habitColor(habit, composer));
    }

    /** modifier may be null (the default). */
    public static final void HabitIcon(Habit habit, int size, d0.r_2 modifier, R.o_2 composer, int changed) {
        d0.r_2 base = modifier == null ? d0.o_2.a : modifier;
        material.IconKt.icon(habit.shape, habit.label, androidx.compose.foundation.layout.c_2.m(base, size),
                habitColor(habit, composer), composer, 0, 0);
    }
}
