/*
 * a() builds a route from meeting.id with ScreenKeys.eventMeetingKey and hands it to the onNavigate
 * callback stored in the store. Both switch branches run the same code, so caseIndex has no effect
 * on the result, and each call always returns b4.z_2.a.
 */
package app.journey;

import app.journey3.JourneyEventMeeting;
import calendar.PreferenceStore;

/** Navigates to the meeting's route through the store's navigation callback. */
public final class TermSelectAction implements p4.a_2 {
    public final int caseIndex;
    public final PreferenceStore stateHolder;
    public final JourneyEventMeeting meeting;

    public TermSelectAction(PreferenceStore preferenceStore, JourneyEventMeeting journeyEventMeeting, int i) {
        this.caseIndex = i;
        this.stateHolder = preferenceStore;
        this.meeting = journeyEventMeeting;
    }

    @Override
    public final Object a() {
        int i = this.caseIndex;
        PreferenceStore preferenceStore = this.stateHolder;
        JourneyEventMeeting journeyEventMeeting = this.meeting;
        switch (i) {
            case 0:
                ((kotlin.jvm.functions.Function1) preferenceStore.onNavigate).invoke(ScreenKeys.eventMeetingKey(journeyEventMeeting.id));
                return b4.z_2.a;
            default:
                ((kotlin.jvm.functions.Function1) preferenceStore.onNavigate).invoke(ScreenKeys.eventMeetingKey(journeyEventMeeting.id));
                return b4.z_2.a;
        }
    }
}
