/*
 * Change callback of an event meeting being edited (variant 29: the "I went" switch): the holder's
 * JourneyEventMeeting is replaced by a copy with went set to the switch's new value.
 */
package F2;

import app.journey3.JourneyEventMeeting;

public final class F_2 implements p4.c_2 {
    private final int variant;
    private final R.Y_2 meeting;

    public F_2(int variant, R.Y_2 meeting) {
        this.variant = variant;
        this.meeting = meeting;
    }

    @Override
    public Object j(Object went) {
        meeting.setValue(JourneyEventMeeting.copy((JourneyEventMeeting) meeting.getValue(), null, null, 0, null,
                ((Boolean) went).booleanValue(), null, null, null, null, null, null, 0x7FFF & ~0x80));
        return b4.z_2.a;
    }
}
