/*
 * Everything the journal store holds at one moment: entries (newest first), the person's own
 * meeting kinds, settings, where the data lives, events and their meetings and days. The seven
 * fields are numbered 0 (entries) to 6 (eventDays); copy takes them in that order, and a set bit
 * of its mask keeps the state's own value. kinds, meetings and days are the same lists under the
 * names other code reads.
 */
package app.journey2;

import app.journey3.Event;
import app.journey3.JourneyEventDay;
import app.journey3.JourneyEventMeeting;
import app.journey3.JourneySettings;
import app.journey3.MeetingEntry;
import app.journey3.MeetingKind;
import app.passcode2.StorageMode;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class JourneyState {
    public final List entries;
    public final List customKinds;
    public final JourneySettings settings;
    public final StorageMode storage;
    public final List events;
    public final List eventMeetings;
    public final List eventDays;
    public final List kinds;
    public final List meetings;
    public final List days;

    public JourneyState(List entries, List customKinds, JourneySettings settings, StorageMode storage, List events,
                        List eventMeetings, List eventDays) {
        Intrinsics.checkNotNullParameter(entries, "entries");
        Intrinsics.checkNotNullParameter(customKinds, "customKinds");
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(storage, "storage");
        Intrinsics.checkNotNullParameter(events, "events");
        Intrinsics.checkNotNullParameter(eventMeetings, "eventMeetings");
        Intrinsics.checkNotNullParameter(eventDays, "eventDays");
        this.entries = entries;
        this.customKinds = customKinds;
        this.settings = settings;
        this.storage = storage;
        this.events = events;
        this.eventMeetings = eventMeetings;
        this.eventDays = eventDays;
        this.kinds = customKinds;
        this.meetings = eventMeetings;
        this.days = eventDays;
    }

    // The state before anything is loaded: set bits of mask take the defaults (empty lists,
    // default settings, kept on the phone).
    public JourneyState(int mask) {
        this(CollectionsKt.emptyList(), CollectionsKt.emptyList(), new JourneySettings(), StorageMode.OnPhone,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
    }

    public static JourneyState copy(JourneyState state, List entries, List customKinds, JourneySettings settings,
                                    StorageMode storage, List events, List eventMeetings, List eventDays, int mask) {
        return new JourneyState((mask & 1) != 0 ? state.entries : entries,
                (mask & 2) != 0 ? state.customKinds : customKinds,
                (mask & 4) != 0 ? state.settings : settings,
                (mask & 8) != 0 ? state.storage : storage,
                (mask & 16) != 0 ? state.events : events,
                (mask & 32) != 0 ? state.eventMeetings : eventMeetings,
                (mask & 64) != 0 ? state.eventDays : eventDays);
    }

    public static JourneyState copy$default(JourneyState state, List entries, List customKinds, JourneySettings settings,
                                            StorageMode storage, List events, List eventMeetings, List eventDays, int mask) {
        return copy(state, entries, customKinds, settings, storage, events, eventMeetings, eventDays, mask);
    }

    // The built-in kinds, then the person's own kinds that were not removed.
    public final List getAllKinds() {
        ArrayList all = new ArrayList(MeetingKind.builtIns);
        for (Object kind : customKinds) {
            if (((MeetingKind) kind).removedAt == null) {
                all.add(kind);
            }
        }
        return all;
    }

    // Any kind with this key, removed ones included, so old entries keep their kind.
    public final MeetingKind findKind(String key) {
        for (Object kind : MeetingKind.builtIns) {
            if (Intrinsics.areEqual(((MeetingKind) kind).key, key)) {
                return (MeetingKind) kind;
            }
        }
        for (Object kind : customKinds) {
            if (Intrinsics.areEqual(((MeetingKind) kind).key, key)) {
                return (MeetingKind) kind;
            }
        }
        return null;
    }

    public final MeetingKind kind(String key) {
        return findKind(key);
    }

    // The entry's kind name as it is now, or the name saved with the entry when the kind is gone.
    public final String labelFor(MeetingEntry entry) {
        MeetingKind kind = findKind(entry.kindKey);
        return kind != null ? kind.name : entry.kindName;
    }

    public final String titleOf(MeetingEntry entry) {
        return labelFor(entry);
    }

    public final MeetingEntry findEntry(String id) {
        for (Object entry : entries) {
            if (Intrinsics.areEqual(((MeetingEntry) entry).id, id)) {
                return (MeetingEntry) entry;
            }
        }
        return null;
    }

    public final Event findEvent(String id) {
        for (Object event : events) {
            if (Intrinsics.areEqual(((Event) event).id, id)) {
                return (Event) event;
            }
        }
        return null;
    }

    public final JourneyEventMeeting findEventMeeting(String id) {
        for (Object meeting : eventMeetings) {
            if (Intrinsics.areEqual(((JourneyEventMeeting) meeting).id, id)) {
                return (JourneyEventMeeting) meeting;
            }
        }
        return null;
    }

    public final ArrayList meetingsForEvent(String eventId) {
        ArrayList found = new ArrayList();
        for (Object meeting : eventMeetings) {
            if (Intrinsics.areEqual(((JourneyEventMeeting) meeting).eventId, eventId)) {
                found.add(meeting);
            }
        }
        return found;
    }

    /** The day note of the event on that date, or null when none was written. */
    public final JourneyEventDay eventDay(String eventId, app.campus.CalendarDate date) {
        for (Object day : eventDays) {
            if (Intrinsics.areEqual(((JourneyEventDay) day).eventId, eventId) && Intrinsics.areEqual(((JourneyEventDay) day).date, date)) {
                return (JourneyEventDay) day;
            }
        }
        return null;
    }

    public final ArrayList daysForEvent(String eventId) {
        ArrayList found = new ArrayList();
        for (Object day : eventDays) {
            if (Intrinsics.areEqual(((JourneyEventDay) day).eventId, eventId)) {
                found.add(day);
            }
        }
        return found;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JourneyState)) {
            return false;
        }
        JourneyState that = (JourneyState) other;
        return Intrinsics.areEqual(entries, that.entries) && Intrinsics.areEqual(customKinds, that.customKinds)
                && Intrinsics.areEqual(settings, that.settings) && storage == that.storage
                && Intrinsics.areEqual(events, that.events) && Intrinsics.areEqual(eventMeetings, that.eventMeetings)
                && Intrinsics.areEqual(eventDays, that.eventDays);
    }

    @Override
    public final int hashCode() {
        return (((((entries.hashCode() * 31 + customKinds.hashCode()) * 31 + settings.hashCode()) * 31
                + storage.hashCode()) * 31 + events.hashCode()) * 31 + eventMeetings.hashCode()) * 31 + eventDays.hashCode();
    }

    @Override
    public final String toString() {
        return "JourneyState(entries=" + entries + ", customKinds=" + customKinds + ", settings=" + settings + ", storage="
                + storage + ", events=" + events + ", eventMeetings=" + eventMeetings + ", eventDays=" + eventDays + ")";
    }
}
