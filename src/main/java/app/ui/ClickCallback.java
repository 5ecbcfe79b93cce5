/*
 * The check-in editor's edit callbacks (its one
 * caller, MeetingNoteScreen): each takes what the person typed or picked and writes it back
 * through the state it holds. Kinds 14 to 18 and 20 to 23 replace one field of the draft
 * MeetingEntry in that state (14 the note type, 15 the passage, 16 the free note, 17 and 20 the
 * verse, 18 and 22 what to pray for, 21 what was enjoyed, 23 anything else); 19 and 24 store the
 * "Who was there" text itself; 25 takes a photo off the draft, with its caption.
 */
package app.ui;

import app.journey3.MeetingEntry;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ClickCallback implements p4.c_2 {
    public final int kind;
    public final R.Y_2 state;

    public ClickCallback(int kind, R.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    // A copy of the entry with field (MeetingEntry.copy's numbering) set to value.
    private static MeetingEntry withField(MeetingEntry entry, int field, Object value) {
        Object[] values = new Object[20];
        values[field - 1] = value;
        values[19] = ~(1 << field);
        return MeetingEntry.copy(entry, values);
    }

    @Override
    public final Object j(Object value) {
        R.Y_2 state = this.state;
        switch (this.kind) {
            case 19:
            case 24:
                state.setValue((String) value);
                return b4.z_2.a;
            case 25: {
                MeetingEntry entry = (MeetingEntry) state.getValue();
                List photos = new ArrayList(entry.photos);
                photos.remove(value);
                Map captions = new LinkedHashMap(entry.photoCaptions);
                captions.remove(value);
                state.setValue(withField(withField(entry, 15, photos), 16, captions));
                return b4.z_2.a;
            }
        }
        int field;
        switch (this.kind) {
            case 14:
                field = 8;
                break;
            case 15:
                field = 7;
                break;
            case 16:
                field = 9;
                break;
            case 17:
            case 20:
                field = 10;
                break;
            case 21:
                field = 11;
                break;
            case 18:
            case 22:
                field = 12;
                break;
            default:
                field = 13;
                break;
        }
        state.setValue(withField((MeetingEntry) state.getValue(), field, value));
        return b4.z_2.a;
    }
}
