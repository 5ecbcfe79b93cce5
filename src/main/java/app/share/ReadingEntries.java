/*
 * Decides which devotional records count as reading and turns one such record into a ShareNote. A
 * record's category key is resolved to a Habit through TimerCalculations.findHabit. Only the two
 * habits in readingKinds lead to a note, and any other key gives null. A note is built from a
 * trimmed body, an id, a local date, a sortable key, a colour and bullet style chosen by habit, an
 * optional minutes label, a subtitle and the photo list.
 */
package app.share;

import app.campus.CalendarDate;
import kotlin.Pair;
import app.devotional.DevotionalRecord;
import app.helpers.ComposerHelpers;
import app.personal.Habit;
import app.personal.TimerCalculations;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import app.util.ArraysKt;
import app.util.CollectionSize;
import app.util.CollectionsKt;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class ReadingEntries {
    /**
     * Filled once in the static block and read by both isReadingRecord and toEntry.
     */
    public static final Set readingKinds;

    static {
        Habit[] kinds = {Habit.BibleReading, Habit.MinistryReading};
        readingKinds = ArraysKt.toSet(kinds);
    }

    public static boolean isReadingRecord(DevotionalRecord record) {
        Intrinsics.checkNotNullParameter(record, "record");
        // A key that resolves to any habit outside readingKinds gives false.
        return CollectionsKt.contains(readingKinds, TimerCalculations.findHabit(record.categoryKey));
    }

    public static ShareNote toEntry(DevotionalRecord record, ZoneId zone) {
        Intrinsics.checkNotNullParameter(record, "record");
        Intrinsics.checkNotNullParameter(zone, "zone");
        Habit resolved = TimerCalculations.findHabit(record.categoryKey);
        if (resolved == null) {
            return null;
        }
        // A habit that resolves but is not a reading habit ends the same way as an unknown key,
        // with null.
        if (!readingKinds.contains(resolved)) {
            resolved = null;
        }
        if (resolved == null) {
            return null;
        }
        List body = kotlin.collections.CollectionsKt.createListBuilder();

        String note = StringsKt.trim(record.note).toString();
        // A note that is empty after trimming adds no section.
        if (note.length() <= 0) {
            note = null;
        }
        if (note != null) {
            // The note's own text forms a section with a null heading, and it always comes before
            // the fed-by section.
            body.add(new Pair(null, note));
        }

        // Only ministry reading adds the fed-by line, under its fixed heading. A null or blank
        // value adds nothing.
        if (resolved == Habit.MinistryReading) {
            String fedBy = record.fedBy;

            if (fedBy != null) {
                String line = StringsKt.trim(fedBy).toString();
                if (line.length() <= 0) {
                    line = null;
                }

                if (line != null) {
                    body.add(new Pair("A line that fed me", line));
                }
            }
        }
        List sections = kotlin.collections.CollectionsKt.build(body);

        String id = record.id;
        String entryId = "log:" + id;

        NoteType type = NoteType.Reading;

        // The date depends on the zone, so one record can fall on different days for different
        // zones.
        CalendarDate date = CalendarDate.Companion.fromLocalDate(record.toLocalDate(zone));

        String keyId = "log:" + id;

        Intrinsics.checkNotNullParameter(keyId, "id");

        // Each number is zero-padded so that string order follows numeric order. Hour 7, creation
        // time 1000 ms and id "a" give "0007:000000000001000:0000000000:log:a". A missing start
        // time or creation time counts as 0, so such records sort first.
        String sortKey = String.format(Locale.US, "%04d:%015d:%010d:%s", Arrays.copyOf(new Object[]{record.startedAt != null ? Integer.valueOf(record.startedAt.hour) : 0, Long.valueOf(record.createdAt != null ? record.createdAt.toEpochMilli() : 0), Integer.valueOf(0), keyId}, 4));
        String colour = resolved == Habit.BibleReading ? "#4A4FA3" : "#8E3B46";

        // With zero or negative minutes the minutes label stays null.
        Number positiveMinutes = record.minutes > 0 ? Integer.valueOf(record.minutes) : null;
        String minutes = positiveMinutes != null ? ComposerHelpers.withUnit(positiveMinutes.intValue(), " min") : null;

        String subtitle = TimerCalculations.recordSubtitle(record, resolved);
        Iterable photoPaths = record.photos;
        ArrayList photos = new ArrayList(CollectionSize.collectionSizeOrDefault(photoPaths, 10));
        Iterator pathIterator = photoPaths.iterator();
        while (pathIterator.hasNext()) {
            Object path = pathIterator.next();
            // Every photo path becomes its own SharePhoto, with null as the second argument.
            photos.add(new SharePhoto((String) path, null));
        }
        // Bible reading gets the first colour and square bullets. Ministry reading, the only other
        // habit that can reach this line, gets the second colour and diamond bullets.
        return new ShareNote(entryId, type, date, sortKey, resolved.label, resolved.key, colour, null, minutes, subtitle, null, sections, photos, resolved == Habit.BibleReading ? BulletStyle.Square : BulletStyle.Diamond, 1152);
    }
}
