/*
 * Resolves the ids and keys in an imported journal against the journal already on the phone.
 * aliases maps each known meeting kind's key and name, lower-cased, to its key (the built-in
 * kinds and the person's own). canonicalName gives back the phone's spelling of an id the journal
 * already holds, whatever its letter case, and any other id unchanged, so imported items and the
 * items pointing at them keep matching after the merge.
 */
package calendar;

import app.backup.JournalSnapshot;
import app.devotional.DevotionalGoal;
import app.devotional.DevotionalRecord;
import app.devotional.PrayerBook;
import app.devotional.PrayerEntry;
import app.journey3.Event;
import app.journey3.JourneyEventDay;
import app.journey3.JourneyEventMeeting;
import app.journey3.MeetingEntry;
import app.journey3.MeetingKind;
import app.personal.PrayedLink;
import app.personal.ReadingStop;
import java.util.HashMap;
import java.util.Locale;

public class NameLookup {
    public final HashMap aliases = new HashMap();
    // lower-cased id -> the id as stored on the phone
    private final HashMap knownIds = new HashMap();

    public NameLookup(JournalSnapshot current) {
        for (Object kind : MeetingKind.builtIns) {
            addKind((MeetingKind) kind);
        }
        for (Object kind : current.customKinds) {
            addKind((MeetingKind) kind);
        }
        for (Object item : current.entries) {
            addId(((MeetingEntry) item).id);
        }
        for (Object item : current.events) {
            addId(((Event) item).id);
        }
        for (Object item : current.eventMeetings) {
            addId(((JourneyEventMeeting) item).id);
        }
        for (Object item : current.eventDays) {
            addId(((JourneyEventDay) item).id);
        }
        for (Object item : current.records) {
            addId(((DevotionalRecord) item).id);
        }
        for (Object item : current.goals) {
            addId(((DevotionalGoal) item).id);
        }
        for (Object item : current.stops) {
            addId(((ReadingStop) item).id);
        }
        for (Object item : current.books) {
            PrayerBook book = (PrayerBook) item;
            addId(book.id);
            for (Object entry : book.entries) {
                addId(((PrayerEntry) entry).id);
            }
        }
        for (Object item : current.prayed) {
            addId(((PrayedLink) item).id);
        }
    }

    private void addKind(MeetingKind kind) {
        addId(kind.key);
        aliases.put(kind.key.toLowerCase(Locale.ROOT), kind.key);
        aliases.putIfAbsent(kind.name.toLowerCase(Locale.ROOT), kind.key);
    }

    private void addId(String id) {
        if (id != null) {
            knownIds.putIfAbsent(id.toLowerCase(Locale.ROOT), id);
        }
    }

    public final String canonicalName(String id) {
        if (id == null) {
            return null;
        }
        String known = (String) knownIds.get(id.toLowerCase(Locale.ROOT));
        return known != null ? known : id;
    }
}
