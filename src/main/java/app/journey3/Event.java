/*
 * One journal event (a retreat, a training or an event the person names) over a span of days,
 * stored in events.json. templateKey holds its EventKind's key. An event is never dropped from the
 * list: removing it sets removedAt. The short copy takes name, dates and stamps; id and
 * templateKey stay as they are. equals and hashCode cover every field.
 */
package app.journey3;

import app.campus.CalendarDate;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;

public final class Event {
    public static final EventCompanion Companion = new EventCompanion();

    public static L4.a_2 serializer() {
        return EventSerializer.INSTANCE;
    }

    public final String id;
    public final String name;
    public final String templateKey;
    public final CalendarDate startDate;
    public final CalendarDate endDate;
    public final Instant createdAt;
    public final Instant modifiedAt;
    // nullable: set when the event was removed
    public final Instant removedAt;
    // The same values under the names the list screens and comparators read.
    public final String title;
    public final CalendarDate date;
    // Another version's name for the start day, read only by HomeScreenKt.FeedItemCard (no route reaches it).
    public final dates.DateValue time;

    // Used by EventSerializer: fields whose bit is clear in seen take their defaults.
    public Event(int seen, String id, String name, String templateKey, CalendarDate startDate, CalendarDate endDate,
                 Instant createdAt, Instant modifiedAt, Instant removedAt) {
        this((seen & 1) == 0 ? UUID.randomUUID().toString() : id,
                (seen & 2) == 0 ? "" : name,
                (seen & 4) == 0 ? "custom" : templateKey,
                startDate,
                // An event read without its end date lasts one day.
                (seen & 16) == 0 ? startDate : endDate,
                (seen & 32) == 0 ? Instant.EPOCH : createdAt,
                (seen & 64) == 0 ? Instant.EPOCH : modifiedAt,
                (seen & 128) == 0 ? null : removedAt);
    }

    public Event(String id, String name, String templateKey, CalendarDate startDate, CalendarDate endDate,
                 Instant createdAt, Instant modifiedAt, Instant removedAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(templateKey, "templateKey");
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(endDate, "endDate");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(modifiedAt, "modifiedAt");
        this.id = id;
        this.name = name;
        this.templateKey = templateKey;
        this.startDate = startDate;
        this.endDate = endDate;
        this.createdAt = createdAt;
        this.modifiedAt = modifiedAt;
        this.removedAt = removedAt;
        this.title = name;
        this.date = startDate;
        this.time = new dates.DateValue(startDate);
    }

    /**
     * Each set bit of mask keeps the event's own value: 2 name, 8 startDate, 16 endDate, 32
     * createdAt, 64 modifiedAt, 128 removedAt.
     */
    public static Event copy(Event event, String name, CalendarDate startDate, CalendarDate endDate, Instant createdAt,
                             Instant modifiedAt, Instant removedAt, int mask) {
        return new Event(event.id,
                (mask & 2) != 0 ? event.name : name,
                event.templateKey,
                (mask & 8) != 0 ? event.startDate : startDate,
                (mask & 16) != 0 ? event.endDate : endDate,
                (mask & 32) != 0 ? event.createdAt : createdAt,
                (mask & 64) != 0 ? event.modifiedAt : modifiedAt,
                (mask & 128) != 0 ? event.removedAt : removedAt);
    }

    public static Event copy$default(Event event, String name, CalendarDate startDate, CalendarDate endDate,
                                     Instant createdAt, Instant modifiedAt, Instant removedAt, int mask) {
        return copy(event, name, startDate, endDate, createdAt, modifiedAt, removedAt, mask);
    }

    // The kind whose key is templateKey; Custom for an unknown key.
    public final EventKind kind() {
        for (EventKind kind : EventKind.values()) {
            if (kind.key.equals(templateKey)) {
                return kind;
            }
        }
        return EventKind.Custom;
    }

    public final EventKind type() {
        return kind();
    }

    // Every day from startDate to endDate, both included; empty when the end lies before the start.
    public final List dates() {
        ArrayList days = new ArrayList();
        for (CalendarDate day = startDate; day.compareTo(endDate) <= 0; day = day.addDays(1)) {
            days.add(day);
        }
        return days;
    }

    public final List days() {
        return dates();
    }

    public final boolean hasDay(CalendarDate day) {
        return day.compareTo(startDate) >= 0 && day.compareTo(endDate) <= 0;
    }

    // True when any of the event's days lies in range.
    public final boolean occursIn(DayRange range) {
        return (range.start == null || endDate.compareTo(range.start) >= 0)
                && (range.end == null || startDate.compareTo(range.end) <= 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Event)) {
            return false;
        }
        Event that = (Event) other;
        return Intrinsics.areEqual(id, that.id) && Intrinsics.areEqual(name, that.name)
                && Intrinsics.areEqual(templateKey, that.templateKey) && Intrinsics.areEqual(startDate, that.startDate)
                && Intrinsics.areEqual(endDate, that.endDate) && Intrinsics.areEqual(createdAt, that.createdAt)
                && Intrinsics.areEqual(modifiedAt, that.modifiedAt) && Intrinsics.areEqual(removedAt, that.removedAt);
    }

    @Override
    public final int hashCode() {
        int hash = ((((id.hashCode() * 31 + name.hashCode()) * 31 + templateKey.hashCode()) * 31 + startDate.hashCode()) * 31
                + endDate.hashCode()) * 31;
        hash = ((hash + createdAt.hashCode()) * 31 + modifiedAt.hashCode()) * 31;
        return hash + (removedAt == null ? 0 : removedAt.hashCode());
    }

    @Override
    public final String toString() {
        return "Event(id=" + id + ", name=" + name + ", templateKey=" + templateKey + ", startDate=" + startDate
                + ", endDate=" + endDate + ", createdAt=" + createdAt + ", modifiedAt=" + modifiedAt + ", removedAt="
                + removedAt + ")";
    }
}
