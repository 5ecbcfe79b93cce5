/*
 * The body of an event's day-note page (JourneyContent screen 3): for each day of the event its
 * date, a notes field and its photos with their captions (AssetFontLoader.PhotoGrid). The texts live
 * in the page's states, one entry per day: dayNotes the notes, dayAttachments the photo names one a
 * line, dayCaptions the captions as "name<TAB>caption" lines. "Add photo" remembers the day in
 * pendingDay and opens the photo picker (ImportUrisAction adds the picked photos to that day).
 */
package app.journey;

import app.campus.CalendarDate;
import app.campus.DateFormatting;
import app.journey3.Event;
import androidx.compose.material3.Material;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class EventNoteContent implements p4.f_2 {
    public final String kindName;
    public final Event event;
    public final R.Y_2 dayNotes;
    public final R.Y_2 dayCaptions;
    public final R.Y_2 pendingDay;
    public final e.g_2 launcher;
    public final R.Y_2 dayAttachments;

    public EventNoteContent(String kindName, Event event, R.Y_2 dayNotes, R.Y_2 dayCaptions, R.Y_2 pendingDay, e.g_2 launcher,
            R.Y_2 dayAttachments) {
        this.kindName = kindName;
        this.event = event;
        this.dayNotes = dayNotes;
        this.dayCaptions = dayCaptions;
        this.pendingDay = pendingDay;
        this.launcher = launcher;
        this.dayAttachments = dayAttachments;
    }

    // Replaces entry index of the list in state with value.
    private static void setEntry(R.Y_2 state, int index, String value) {
        ArrayList entries = new ArrayList((List) state.getValue());
        entries.set(index, value);
        state.setValue(entries);
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changed) {
        R.o_2 composer = (R.o_2) composerArg;
        Material.text(composer, "Notes for each day of the " + this.kindName, null);
        int index = 0;
        for (Object date : this.event.dates()) {
            final int day = index++;
            Material.text(composer, DateFormatting.formatLongDate((CalendarDate) date), null);
            String note = (String) c4.m_2.o0(day, (List) this.dayNotes.getValue());
            Material.field(composer, note == null ? "" : note, (kotlin.jvm.functions.Function1) text -> {
                setEntry(this.dayNotes, day, (String) text);
                return b4.z_2.a;
            }, null, true, "Notes");
            String lines = (String) c4.m_2.o0(day, (List) this.dayAttachments.getValue());
            ArrayList photos = new ArrayList();
            for (String line : (lines == null ? "" : lines).split("\n")) {
                if (!line.isBlank()) {
                    photos.add(line);
                }
            }
            Map captions = JourneyContent.parseTabbedEntries(day, this.dayCaptions);
            app.bibleplan.ui.AssetFontLoader.PhotoGrid(photos, captions, (photo, text) -> {
                LinkedHashMap updated = new LinkedHashMap(JourneyContent.parseTabbedEntries(day, this.dayCaptions));
                updated.put(photo, text);
                JourneyContent.replaceLineWithEntries(this.dayCaptions, day, updated);
                return b4.z_2.a;
            }, true, () -> {
                this.pendingDay.setValue(day);
                this.launcher.R(T4.n_2.e());
                return b4.z_2.a;
            }, photo -> {
                ArrayList kept = new ArrayList(photos);
                kept.remove(photo);
                setEntry(this.dayAttachments, day, String.join("\n", kept));
                return b4.z_2.a;
            }, composer, 0);
        }
        return b4.z_2.a;
    }
}
