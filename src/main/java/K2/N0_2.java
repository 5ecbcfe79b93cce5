/*
 * Text callbacks of the journal's editors, by variant. On an event meeting's holder: 0 sets the
 * passage, 1 the note, 3 removes the photo with the given key (and its caption). Every other
 * variant (2 the "Who was there" text, 15/16 a kind's name and detail, 20 the phone form) puts the
 * new value into its holder.
 */
package K2;

import app.journey3.JourneyEventMeeting;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class N0_2 implements p4.c_2 {
    private final int variant;
    private final R.Y_2 state;

    public N0_2(int variant, R.Y_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public Object j(Object value) {
        switch (variant) {
            case 0:
                state.setValue(JourneyEventMeeting.copy((JourneyEventMeeting) state.getValue(), null, null, 0, null, false,
                        (String) value, null, null, null, null, null, 0x7FFF & ~0x100));
                break;
            case 1:
                state.setValue(JourneyEventMeeting.copy((JourneyEventMeeting) state.getValue(), null, null, 0, null, false,
                        null, (String) value, null, null, null, null, 0x7FFF & ~0x200));
                break;
            case 3: {
                JourneyEventMeeting meeting = (JourneyEventMeeting) state.getValue();
                ArrayList photos = new ArrayList(meeting.photos);
                photos.remove(value);
                Map captions = new LinkedHashMap(meeting.photoCaptions);
                captions.remove(value);
                state.setValue(JourneyEventMeeting.copy(meeting, null, null, 0, null, false, null, null, null, photos, captions,
                        null, 0x7FFF & ~0x800 & ~0x1000));
                break;
            }
            default:
                state.setValue(value);
                break;
        }
        return b4.z_2.a;
    }
}
