/*
 * Sends a share navigation request for a chosen date. Kind 0 snaps the date to its week's Sunday
 * and wraps it in app.share.Week; any other kind wraps the date unchanged in
 * app.share.DaySelection. Both go through the store's navigate callback, with null as the second
 * argument to shareKey.
 */
package app.journey;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;

public final class WeekSelectAction implements p4.a_2 {
    public final int kind;
    public final calendar.PreferenceStore viewModel;
    public final app.campus.CalendarDate selection;

    public WeekSelectAction(calendar.PreferenceStore viewModel, app.campus.CalendarDate selection, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.selection = selection;
    }

    @Override
    public final Object a() {
        b4.z_2 unit = b4.z_2.a;
        app.newsletter.NavRoute settingsRoute = ScreenKeys.settingsKey;
        app.campus.CalendarDate calendarDate = this.selection;
        calendar.PreferenceStore preferenceStore = this.viewModel;
        switch (this.kind) {
            case 0:
                LocalDate localDate = calendarDate.toLocalDate();
                // When toLocalDate returns null, the original selection is sent as it is, without
                // snapping.
                if (localDate != null) {
                    // Weeks start on Sunday
                    app.campus.CalendarDateCompanion dateFormatter = app.campus.CalendarDate.Companion;
                    // previousOrSame keeps a Sunday and moves any other day back. A Wednesday
                    // becomes the Sunday three days earlier, and a Saturday the Sunday six days
                    // earlier.
                    LocalDate weekStart = localDate.with(TemporalAdjusters.previousOrSame(DayOfWeek.SUNDAY));
                    q4.j_2.d(weekStart, "with(...)");
                    dateFormatter.getClass();
                    calendarDate = app.campus.CalendarDateCompanion.fromLocalDate(weekStart);
                }
                ((p4.c_2) preferenceStore.navigate).j(ScreenKeys.shareKey(new app.share.Week(calendarDate), null));
                break;
            default:
                ((p4.c_2) preferenceStore.navigate).j(ScreenKeys.shareKey(new app.share.DaySelection(calendarDate), null));
                break;
        }
        return unit;
    }
}
