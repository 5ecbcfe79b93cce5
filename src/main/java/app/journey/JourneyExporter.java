/*
 * A photo's caption typed in the check-in editor (MeetingNoteScreen kind 0, AssetFontLoader.PhotoGrid's
 * onCaption): the draft entry in state gets the photo's new caption.
 */
package app.journey;

import app.journey3.MeetingEntry;
import java.util.LinkedHashMap;
import java.util.Map;

public final class JourneyExporter implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final R.Y_2 state;

    public JourneyExporter(int kind, R.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object photo, Object caption) {
        MeetingEntry entry = (MeetingEntry) this.state.getValue();
        Map captions = new LinkedHashMap(entry.photoCaptions);
        captions.put(photo, caption);
        this.state.setValue(MeetingEntry.copy(entry, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, captions, null, null, null, ~(1 << 16)));
        return b4.z_2.a;
    }
}
