/*
 * The completion calendar on a category card: the seven days of the week that holds date, in the
 * calendar's week order. A done day is marked on, today is marked as such, and a tap on a day
 * hands it to onSelectDate (days after date cannot be picked). dayLabel (day, done) says what each
 * day is; latestDay, the last done day, is named under the row when it lies before this week. Its
 * restart block is SheetRecomposer.
 */
package app.ui;

import androidx.compose.material3.Material;
import androidx.compose.ui.node.LayoutNode;

import app.devotional.TrackCalendar;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CalendarKit {
    private CalendarKit() {
    }

    public static void CompletionCalendar(long color, Set completedDays, LocalDate latestDay, TrackCalendar calendar,
            LocalDate date, Function1 onSelectDate, Function2 dayLabel, R.o_2 composer, int changed) {
        composer.startRestartGroup(-1180330551);
        LocalDate weekStart = calendar.weekStart(date);
        Material.node(composer, "Row", null);
        for (int i = 0; i < 7; i++) {
            LocalDate day = weekStart.plusDays(i);
            boolean done = completedDays.contains(day);
            LayoutNode cell = Material.node(composer, "Day", null);
            cell.text = String.valueOf(day.getDayOfMonth());
            cell.description = (String) dayLabel.invoke(day, done) + (day.equals(date) ? ", today" : "");
            cell.on = done;
            if (!day.isAfter(date)) {
                cell.role = "button";
                cell.onClick = () -> onSelectDate.invoke(day);
            }
            composer.endNode();
        }
        composer.endNode();
        if (latestDay != null && latestDay.isBefore(weekStart)) {
            Material.text(composer, "Last logged " + latestDay.format(DateTimeFormatter.ofPattern("MMMM d", Locale.getDefault())), null);
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SheetRecomposer(color, completedDays, latestDay, calendar, date, onSelectDate, dayLabel, changed);
        }
    }
}
