/*
 * Caption callback of an event meeting's photos (variant 2): (photo key, caption) puts the caption
 * into the holder's JourneyEventMeeting.
 */
package K2;

import app.journey3.JourneyEventMeeting;

import java.util.LinkedHashMap;
import java.util.Map;

public final class a0_2 implements p4.e_2 {
    private final int variant;
    private final R.Y_2 state;

    public a0_2(int variant, R.Y_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public Object i(Object key, Object caption) {
        JourneyEventMeeting meeting = (JourneyEventMeeting) state.getValue();
        Map captions = new LinkedHashMap(meeting.photoCaptions);
        captions.put(key, caption);
        state.setValue(JourneyEventMeeting.copy(meeting, null, null, 0, null, false, null, null, null, null, captions, null,
                0x7FFF & ~0x1000));
        return b4.z_2.a;
    }
}
