/*
 * What the journal's check-in editor opens on: a check-in not yet logged (NewCheckIn: a meeting
 * kind and a date) or one already in the journal (ExistingCheckIn: its entry id). The class is also
 * where the shared journal, timer and home composables that the screens call as
 * CalendarUiKt.<name> live, each added with the part that uses it.
 */
package app.notifications;

import app.journey3.MeetingKind;
import app.ui2.HomeScreenKt;
import kotlin.jvm.functions.Function0;

public abstract class CalendarUiKt {
    /**
     * One choosable meeting kind in a list of kinds: a radio row with the label (the kind's name when
     * none is given), marked when selected; tapping it runs onClick.
     */
    public static final void MeetingRow(MeetingKind kind, String label, boolean selected, Function0 onClick, R.o_2 composer, int changed, int defaults) {
        HomeScreenKt.RadioButtonItem(label != null ? label : kind.name, selected, onClick::invoke, d0.o_2.a, composer, 0, 0);
    }

    /**
     * The habit timer's start/stop switch: on refreshes the timer service for the saved timer; off
     * clears the saved timer first, so the refresh stops the service and removes its notification.
     */
    public static final void toggleTimerService(app.ixdador.TimerStore store, android.content.Context context, boolean on) {
        if (!on) {
            store.writeState(null);
        }
        app.ixdador.JourneyNotifications.refreshTimerService(context);
    }
}
