// No route reaches this class: only ScreenLambda's kind 17 (the habit reminder rows), which nothing
// constructs, calls it.
package app.newsletter;

import androidx.compose.material3.Material;

/** The rows of the habit reminder settings. */
public final class ReminderRows {
    private ReminderRows() {
    }

    /**
     * One habit's reminder row: its title, the summary of days and time (or "Off"), a switch that
     * hands the new on/off to onToggle, and, when onEdit is given, an "Edit" button that runs it.
     */
    public static void habitReminderRow(app.personal.Habit habit, String title, String summary, boolean enabled,
            p4.a_2 onEdit, p4.c_2 onToggle, R.o_2 composer, int changed) {
        Material.text(composer, title, null);
        Material.text(composer, summary, null);
        Material.toggle(composer, "switch", enabled, onToggle, null, true);
        if (onEdit != null) {
            Material.button(composer, onEdit, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                Material.text((R.o_2) c, "Edit", null);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
