/*
 * Shared cards and rows of the personal pages (missing from the first commit; written from its
 * callers). StreakRow: a habit's streak line (current and best run, sessions this week against the
 * weekly goal) with "Set a goal" when no goal is configured, else "Change"; its restart lambda is
 * app.reading.ActionLambda (kind 2).
 */
package app.bibleplan.ui;

import androidx.compose.material3.Material;
import app.personal.Habit;
import app.personal.StreakStats;
import app.reading.ActionLambda;
import kotlin.jvm.functions.Function0;

public final class EntryCardKt {
    private EntryCardKt() {
    }

    public static final void StreakRow(Habit habit, StreakStats streak, boolean configured, Function0 onSet, Function0 onChange, R.o_2 composer, int changed) {
        q4.j_2.e(habit, "habit");
        q4.j_2.e(streak, "streak");
        composer.Z(-1204518374);
        Material.text(composer, "Current streak: " + streak.current + (streak.current == 1 ? " day" : " days") + " \u00b7 best " + streak.best, null);
        if (configured) {
            Material.text(composer, streak.doneThisWeek + " of " + streak.target + " this week", null);
            Material.button(composer, onChange, null, true, (kotlin.jvm.functions.Function2) (c, f) -> {
                Material.text((R.o_2) c, "Change", null);
                return kotlin.Unit.INSTANCE;
            });
        } else {
            Material.text(composer, streak.doneThisWeek + " this week", null);
            Material.button(composer, onSet, null, true, (kotlin.jvm.functions.Function2) (c, f) -> {
                Material.text((R.o_2) c, "Set a goal", null);
                return kotlin.Unit.INSTANCE;
            });
        }
        R.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionLambda(habit, streak, configured, onSet, onChange, changed);
        }
    }
}
