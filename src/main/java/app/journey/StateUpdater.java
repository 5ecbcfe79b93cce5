/*
 * Handles a two-argument callback against one shared R.Y_2 and writes the new value with setValue
 * exactly once per call. Kinds 0 and 2 pass the old photoCaptions and a new name-and-text b4.j_2
 * to app.util.B_2.W, then store a copy of a MeetingEntry or a JourneyEventMeeting with the result.
 * Kind 1 takes a list of meetings, moves one to a new index among those on its date and renumbers
 * that group. Any other kind stores a PrayerBook and PrayerEntry pair. As a one-argument callback
 * (kind 28) it renames the Event in the state.
 */
package app.journey;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import calendar.DebugTag;
import app.personal.TieBreakComparator;
import app.reading.ReadingScreensKt;
import app.devotional.PrayerBook;
import app.devotional.PrayerEntry;
import app.journey3.MeetingEntry;
import app.journey3.JourneyEventMeeting;
import app.journey3.SortComparator;
import app.campus.CalendarDate;

public final class StateUpdater implements p4.e_2, p4.c_2 {
    public final int kind;
    public final R.Y_2 state;

    public StateUpdater(int kind, R.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object first, Object second) {
        b4.z_2 unit = b4.z_2.a;
        R.Y_2 state = this.state;
        switch (this.kind) {
            case 0: {
                String name = (String) first;
                String text = (String) second;
                q4.j_2.e(name, "name");
                q4.j_2.e(text, "text");
                DebugTag tag = tags.DefaultTagProvider.DEFAULT;
                // state is read twice, once for the object to copy and once for its photoCaptions,
                // and the captions are the only field value passed.
                state.setValue(MeetingEntry.copy$default((MeetingEntry) state.getValue(), null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null,
                        app.util.B_2.W(((MeetingEntry) state.getValue()).photoCaptions, new b4.j_2(name, text)), null, null,
                        null, 983039));
                return unit;
            }
            case 1: {
                String id = (String) first;
                int position = (Integer) second;
                q4.j_2.e(id, "id");
                // For kind 1, state must hold a List of JourneyEventMeeting. The loop stops at the
                // first meeting whose id matches under q4.j_2.a, and found is left null if none
                // does.
                Iterable meetings = (List) state.getValue();
                q4.j_2.e(meetings, "meetings");
                Iterator iterator = meetings.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!q4.j_2.a(((JourneyEventMeeting) found).id, id));
                JourneyEventMeeting meeting = (JourneyEventMeeting) found;
                // When no meeting matches, meetings stays the original list and is written back
                // unchanged at the end.
                if (meeting != null) {
                    // Move the meeting to the given position among those on its date, then renumber them.
                    CalendarDate date = meeting.date;
                    q4.j_2.e(date, "date");
                    // Only meetings on the found meeting's date take part, so meetings on other
                    // dates are never renumbered.
                    ArrayList sameDate = new ArrayList<>();
                    for (Object item : meetings) {
                        if (q4.j_2.a(((JourneyEventMeeting) item).date, date)) {
                            sameDate.add(item);
                        }
                    }
                    SortComparator comparator = new SortComparator(0);
                    ArrayList ordered = c4.m_2.K0(c4.m_2.F0(sameDate, new TieBreakComparator(12, comparator)));
                    // For example, if ordered holds A, B and C and C is moved, removing it leaves
                    // A and B. If T4.l_2.k returns 0, C is inserted first, giving C, A, B.
                    ordered.remove(meeting);
                    ordered.add(T4.l_2.k(position, 0, ordered.size()), meeting);
                    ArrayList renumbered = new ArrayList<>(c4.o_2.a0(ordered, 10));
                    int index = 0;
                    for (Object item : ordered) {
                        int next = index + 1;
                        if (index < 0) {
                            c4.n_2.Z();
                            throw null;
                        }
                        // Each copy gets its position in ordered as the third copy$default
                        // argument, so the example gives C 0, A 1 and B 2.
                        renumbered.add(JourneyEventMeeting.copy$default((JourneyEventMeeting) item, null, null, index, null,
                                false, null, null, null, null, null, null, 32759));
                        index = next;
                    }
                    int capacity = app.util.B_2.S(c4.o_2.a0(renumbered, 10));
                    int mapSize = capacity < 16 ? 16 : capacity;
                    // Keyed by id so the full list can be rebuilt below, and the map starts with
                    // room for at least 16 entries. If two meetings share an id, the copy put last
                    // wins.
                    LinkedHashMap byId = new LinkedHashMap<>(mapSize);
                    for (Object item : renumbered) {
                        byId.put(((JourneyEventMeeting) item).id, item);
                    }
                    // Keeps the original list order. Each meeting is swapped for its renumbered
                    // copy when byId has its id, and every other meeting passes through as it was.
                    ArrayList updated = new ArrayList<>(c4.o_2.a0(meetings, 10));
                    for (JourneyEventMeeting existing : (Iterable<JourneyEventMeeting>) meetings) {
                        JourneyEventMeeting replacement = (JourneyEventMeeting) byId.get(existing.id);
                        if (replacement != null) {
                            existing = replacement;
                        }
                        updated.add(existing);
                    }
                    meetings = updated;
                }
                state.setValue(meetings);
                return unit;
            }
            case 2: {
                String name = (String) first;
                String text = (String) second;
                q4.j_2.e(name, "name");
                q4.j_2.e(text, "text");
                // Applies the same caption step as kind 0, but to a single JourneyEventMeeting
                // rather than a MeetingEntry.
                state.setValue(JourneyEventMeeting.copy$default((JourneyEventMeeting) state.getValue(), null, null, 0, null,
                        false, null, null, null, null,
                        app.util.B_2.W(((JourneyEventMeeting) state.getValue()).photoCaptions, new b4.j_2(name, text)), null,
                        28671));
                return unit;
            }
            default: {
                PrayerBook book = (PrayerBook) first;
                PrayerEntry entry = (PrayerEntry) second;
                q4.j_2.e(book, "b");
                q4.j_2.e(entry, "e");
                // Any kind above 2 lands here and stores the book and entry as one b4.j_2 pair.
                b4.j_2 selection = new b4.j_2(book, entry);
                List options = ReadingScreensKt.companionOptions;
                state.setValue(selection);
                return unit;
            }
        }
    }

    /**
     * The one-argument form: kind 28 is the event editor's name field (EventSchedulePage), storing
     * a copy of the Event with the typed name.
     */
    @Override
    public final Object j(Object value) {
        String name = (String) value;
        q4.j_2.e(name, "it");
        this.state.setValue(app.journey3.Event.copy((app.journey3.Event) this.state.getValue(), name, null, null, null, null, null, 253));
        return b4.z_2.a;
    }
}
