/*
 * Converts records read from a backup archive into the app's meeting, devotional and settings
 * models, and merges imported lists into existing ones. Each record mapper parses the date first
 * and returns null when the date or a required key is missing, so callers must drop null results.
 * Kind and category keys go through the supplied NameLookup: the lowercase alias table is tried
 * first, then canonicalName. applySettings lays backup values over a base JourneySettings and
 * keeps the base value wherever the backup value is absent or unusable. mergeByKey combines lists
 * by case-insensitive key, and the newer timestamp wins.
 */
package app.backup;

import app.campus.CalendarDate;
import app.campus.CalendarDateCompanion;
import app.model.ClockTimeCompanion;
import app.campus.LocalTime2;
import app.devotional.DevotionalRecord;
import app.journey3.EventKind2;
import app.journey3.JourneySettings;
import app.journey3.MeetingEntry;
import app.journey3.NoteType;
import app.journey3.HabitReminder;
import app.journey3.ReminderSetting;
import app.journey3.SendStatus;
import app.personal.BiblePoint;
import app.personal.BibleRange;
import app.personal.TimerChoice;
import app.personal.TimerMode;
import app.prayer.ui.SaverAndReducers;
import app.share.ShareInputs;
import app.share.ShareRecipient;
import app.share.WeeklyShareNudge;
import calendar.NameLookup;

import java.time.Instant;
import java.time.ZoneId;
import java.time.chrono.ChronoZonedDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Maps backup archive models into app models.
 */
public final class ModelMapper {

    /**
     * Maps each photo id that has a non-blank image entry to that entry's trimmed value.
     * Keys get a ".jpg" extension if they lack one.
     */
    public static Map<String, String> toImageEntries(List<String> photoIds, Map<String, String> images) {
        // Photo ids with no matching image entry, or whose matched value ends up empty, are left
        // out, so the result can have fewer entries than photoIds.
        List<b4.j_2> mapped = new ArrayList<>();
        for (String photoId : photoIds) {
            String name = null;
            // Every image entry is scanned for each photo id, and the scan stops at the first key
            // that y4.v_2.N accepts, so when several keys match, the earliest in the map's
            // iteration order wins.
            for (Map.Entry<String, String> entry : images.entrySet()) {
                if (y4.v_2.N(entry.getKey(), photoId)) {
                    name = entry.getValue();
                    break;
                }
            }
            String fileName;
            if (name == null) {
                fileName = null;
            } else {
                String trimmed = y4.o_2.E0(name).toString();
                // A value that has length 0 after y4.o_2.E0 is treated the same as a missing
                // entry.
                fileName = trimmed.length() > 0 ? trimmed : null;
            }
            if (fileName == null) {
                continue;
            }
            // This uses the same key rule as the photoIds lists built in toBook and toSession, so
            // caption keys line up with those ids: photoId is kept when y4.v_2.M accepts it with
            // ".jpg", otherwise ".jpg" is appended.
            String canonicalName = y4.v_2.M(photoId, ".jpg", false) ? photoId : (photoId + ".jpg");
            mapped.add(new b4.j_2(canonicalName, fileName));
        }
        // The collected entries become the returned map through app.util.B_2.Y.
        return app.util.B_2.Y(mapped);
    }

    /**
     * Maps a backup entry to a MeetingEntry, or null if its date, id or kind is missing.
     */
    public static MeetingEntry toBook(EntryRecord entry, NameLookup lookup, Map<String, String> images) {
        // An unparseable date rejects the entry before the id and kind checks run.
        CalendarDate date = CalendarDateCompanion.parse(entry.date);
        if (date == null) {
            return null;
        }
        if (y4.o_2.j0(entry.id) || y4.o_2.j0(entry.kindKey)) {
            return null;
        }
        // A missing or unparseable creation time falls back to Instant.EPOCH, and modifiedAt later
        // falls back to createdAt, so neither timestamp is ever null in the result.
        Instant createdAt = InstantUtils.parseInstant(entry.createdAt);
        if (createdAt == null) {
            createdAt = Instant.EPOCH;
        }
        String meetingKindId = lookup.canonicalName(entry.id);
        // The kind key is lowercased with Locale.ROOT so the alias match does not depend on the
        // device locale; canonicalName is applied to the raw key only when no alias exists.
        String categoryId = (String) lookup.aliases.get(entry.kindKey.toLowerCase(Locale.ROOT));
        if (categoryId == null) {
            categoryId = lookup.canonicalName(entry.kindKey);
        }
        LocalTime2 time = (LocalTime2) ClockTimeCompanion.parse(entry.time);
        // Any noteStyle other than exactly "prompts", including null, yields NoteType.Free.
        NoteType noteType = "prompts".equals(entry.noteStyle) ? NoteType.Prompts : NoteType.Free;
        List<String> photos = entry.photos;
        List<String> photoIds = new ArrayList<>(c4.o_2.a0(photos, 10));
        for (String photoId : photos) {
            // Ids get the same ".jpg" handling as the keys in toImageEntries, so each photoIds
            // entry can be found in photoCaptions.
            String photoName = y4.v_2.M(photoId, ".jpg", false) ? photoId : (photoId + ".jpg");
            photoIds.add(photoName);
        }
        // Captions are looked up with the raw ids in photos, not the adjusted photoIds, because
        // toImageEntries adjusts its keys itself.
        Map<String, String> photoCaptions = toImageEntries(photos, images);
        // Only the exact string "sent" gives SendStatus.Sent; anything else, null included, gives
        // None.
        SendStatus checkIn = "sent".equals(entry.checkIn) ? SendStatus.Sent : SendStatus.None;
        Instant modifiedAt = InstantUtils.parseInstant(entry.modifiedAt);
        if (modifiedAt == null) {
            modifiedAt = createdAt;
        }
        return new MeetingEntry(meetingKindId,
                categoryId,
                entry.kindName,
                date,
                time,
                entry.campusId,
                entry.place,
                entry.passage,
                noteType,
                entry.note,
                entry.promptVerse,
                entry.promptEnjoyed,
                entry.promptPrayFor,
                entry.promptElse,
                entry.people,
                photoIds,
                photoCaptions,
                checkIn,
                createdAt,
                modifiedAt);
    }

    /**
     * Maps a backup personal record to a DevotionalRecord, or null if its date, id or category is missing.
     */
    public static DevotionalRecord toSession(PersonalRecord personal, NameLookup lookup, ZoneId timezone) {
        // As in toBook, the date is checked before the id and category key, and either failure
        // returns null.
        CalendarDate date = CalendarDateCompanion.parse(personal.date);
        if (date == null) {
            return null;
        }
        if (y4.o_2.j0(personal.id) || y4.o_2.j0(personal.categoryKey)) {
            return null;
        }
        Instant createdAt = InstantUtils.parseInstant(personal.createdAt);
        if (createdAt == null) {
            createdAt = Instant.EPOCH;
        }
        Iterable<PJRange> bibleRanges = personal.bible;
        // This stays null when the record has no bible list, which is different from a present
        // list whose ranges were all dropped.
        List<BibleRange> bibleRangesMapped = null;
        if (bibleRanges != null) {
            List<BibleRange> result = new ArrayList<>();
            for (PJRange range : bibleRanges) {
                PJPoint from = range.from;
                BiblePoint start = new BiblePoint(from.book, from.chapter, from.verse);
                PJPoint to = range.to;
                BiblePoint end = new BiblePoint(to.book, to.chapter, to.verse);
                // ranges with an invalid end point are skipped
                BibleRange mappedRange = start.isValid() && end.isValid() ? new BibleRange(start, end) : null;
                if (mappedRange != null) {
                    result.add(mappedRange);
                }
            }
            bibleRangesMapped = result;
        }

        // The id is resolved through canonicalName, while categoryKey is passed to the record
        // unchanged.
        String categoryId = lookup.canonicalName(personal.id);
        // The calendar date is pinned to 12:00 in the given zone, so in a UTC+2 zone it becomes
        // 10:00 UTC of the same day; Instant.now() is used only when the conversion returns null.
        ChronoZonedDateTime dt = date.toZonedDateTime(12, 0, timezone);
        Instant sessionDate = dt != null ? dt.toInstant() : Instant.now();
        // A missing bible list and one left empty after filtering both reach the record as null.
        List<BibleRange> bibleRangesFinal = bibleRangesMapped != null ? (bibleRangesMapped.isEmpty() ? null : bibleRangesMapped) : null;

        LocalTime2 startedAt = (LocalTime2) ClockTimeCompanion.parse(personal.startedAt);
        List<String> photos = personal.photos;
        List<String> photoIds = new ArrayList<>(c4.o_2.a0(photos, 10));
        for (String photoId : photos) {
            String photoName = y4.v_2.M(photoId, ".jpg", false) ? photoId : (photoId + ".jpg");
            photoIds.add(photoName);
        }
        Instant modifiedAt = InstantUtils.parseInstant(personal.modifiedAt);
        if (modifiedAt == null) {
            modifiedAt = createdAt;
        }
        return new DevotionalRecord(categoryId,
                sessionDate,
                personal.categoryKey,
                personal.reference,
                personal.note,
                personal.minutes,
                createdAt,
                bibleRangesFinal,
                personal.ministryBook,
                personal.ministryLine,
                personal.ministryProgress,
                personal.fedBy,
                startedAt,
                personal.withWhom,
                personal.whatIDid,
                photoIds,
                modifiedAt);
    }

    /**
     * Merges backup settings into the given settings.
     */
    public static JourneySettings applySettings(JourneySettings base, PJSettings other, NameLookup lookup) {
        String period = other.totalsPeriod;
        EventKind2 kind;
        // Both "allTime" and "all" map to AllTime; any other string falls to Semester.
        switch (period) {
            case "allTime": kind = EventKind2.AllTime; break;
            case "all": kind = EventKind2.AllTime; break;
            case "week": kind = EventKind2.Week; break;
            case "year": kind = EventKind2.Year; break;
            case "month": kind = EventKind2.Month; break;
            default: kind = EventKind2.Semester; break;
        }
        Map reminders = base.reminders;
        Map<String, SettingsRecord> meetingReminders = other.meetingReminders;
        int reminderCapacity = app.util.B_2.S(meetingReminders.size());
        Map<String, SettingsRecord> meetingRemindersMapped = new LinkedHashMap<>(reminderCapacity);
        for (Map.Entry<String, SettingsRecord> entry : meetingReminders.entrySet()) {
            String kindKey = entry.getKey();
            HashMap map = lookup.aliases;
            String lower = kindKey.toLowerCase(Locale.ROOT);
            // Meeting reminder keys are resolved like kind keys in toBook: the lowercase alias
            // first, then canonicalName on the raw key.
            String kindId = (String) map.get(lower);
            if (kindId == null) {
                kindId = lookup.canonicalName(kindKey);
            }
            // If two backup keys resolve to the same kind id, the later one in iteration order
            // overwrites the earlier, so the mapped map can be smaller than the input.
            meetingRemindersMapped.put(kindId, entry.getValue());
        }
        int reminderCapacity2 = app.util.B_2.S(meetingRemindersMapped.size());
        Map<String, ReminderSetting> remindersMapped = new LinkedHashMap<>(reminderCapacity2);
        for (Map.Entry<String, SettingsRecord> entry : meetingRemindersMapped.entrySet()) {
            String kindId = entry.getKey();
            SettingsRecord record = entry.getValue();
            // The parsed time is stored as is, with no default, unlike habit reminder and nudge
            // times.
            remindersMapped.put(kindId,
                    new ReminderSetting(
                            record.enabled,
                            record.weekday,
                            (LocalTime2) ClockTimeCompanion.parse(record.time)));
        }
        // The converted reminders are combined with the base reminders through app.util.B_2.V.
        Map<String, ReminderSetting> mergedReminders = app.util.B_2.V(reminders, remindersMapped);

        // Merge habit reminders
        Map<String, ReminderRecord> habitReminders = other.habitReminders;
        int habitCapacity = app.util.B_2.S(habitReminders.size());
        Map<String, HabitReminder> habitRemindersMapped = new LinkedHashMap<>(habitCapacity);
        for (Map.Entry<String, ReminderRecord> entry : habitReminders.entrySet()) {
            String catKey = entry.getKey();
            ReminderRecord record = entry.getValue();
            boolean enabled = record.enabled;
            List<Integer> weekdays = new ArrayList<>();
            // Only weekdays 1 to 7 are kept: [0, 3, 9] becomes [3], and [8] becomes empty, which
            // then becomes all seven days.
            for (int d : record.weekdays) {
                if (1 <= d && d < 8) weekdays.add(d);
            }
            if (weekdays.isEmpty()) {
                weekdays = c4.n_2.U(new Integer[]{1, 2, 3, 4, 5, 6, 7});
            }
            LocalTime2 time = (LocalTime2) ClockTimeCompanion.parse(record.time);
            if (time == null) {
                // A missing or unparseable habit reminder time defaults to 07:00.
                time = new LocalTime2(7, 0);
            }
            // Habit keys are used as given and do not go through the lookup, unlike meeting
            // reminder keys.
            habitRemindersMapped.put(catKey, new HabitReminder(enabled, weekdays, time));
        }
        Map<String, HabitReminder> updatedHabitReminders = app.util.B_2.V(base.habitReminders, habitRemindersMapped);

        // Merge timer modes
        Map<String, PJTimerMode> timerModes = other.timerModes;
        int timerCapacity = app.util.B_2.S(timerModes.size());
        Map<String, TimerChoice> timerModesMapped = new LinkedHashMap<>(timerCapacity);
        for (Map.Entry<String, PJTimerMode> entry : timerModes.entrySet()) {
            String catKey = entry.getKey();
            PJTimerMode pjTimer = entry.getValue();
            TimerMode mode;
            String modeStr = pjTimer.mode;
            // "noLimit" and "stopwatch" select their modes; any other value, null included,
            // selects Countdown.
            mode = "noLimit".equals(modeStr) ? TimerMode.NoLimit
                    : "stopwatch".equals(modeStr) ? TimerMode.Stopwatch
                    : TimerMode.Countdown;
            // A minute count of zero or less becomes 15, so 0 or -5 give 15, while 30 stays 30.
            int minutes = pjTimer.minutes <= 0 ? 15 : pjTimer.minutes;
            timerModesMapped.put(catKey, new TimerChoice(mode, minutes));
        }
        Map<String, TimerChoice> mergedTimerModes = app.util.B_2.V(base.timerModes, timerModesMapped);

        String lastPrayerBookId = other.lastPrayerBookId;
        // A backup book id is canonicalized through the lookup; when it is absent, the base id is
        // kept.
        lastPrayerBookId = lastPrayerBookId != null ? lookup.canonicalName(lastPrayerBookId) : base.lastPrayerBookId;
        String newsletterName = other.newsletterName;
        if (newsletterName != null) {
            String trimmed = y4.o_2.E0(newsletterName).toString();
            // A name that is empty after y4.o_2.E0 falls back to the base name, just like a null
            // name.
            newsletterName = trimmed != null ? (trimmed.length() > 0 ? trimmed : null) : null;
            if (newsletterName == null) {
                newsletterName = base.newsletterName;
            }
        } else {
            newsletterName = base.newsletterName;
        }
        List<ShareRecipient> sendTo;
        List<PJRecipient> recipients = other.sendTo;
        ArrayList<ShareRecipient> recipientsMapped = new ArrayList<>(c4.o_2.a0(recipients, 10));
        for (PJRecipient recipient : recipients) {
            ShareRecipient shareRecipient = new ShareRecipient(recipient.name, recipient.email);
            recipientsMapped.add(shareRecipient);
        }
        // If no recipient passes ShareInputs.validRecipients, the base list is kept, so importing
        // a backup never empties sendTo.
        List<ShareRecipient> validRecipients = ShareInputs.validRecipients(recipientsMapped);
        sendTo = validRecipients.isEmpty() ? base.sendTo : validRecipients;
        WeeklyShareNudge weeklyShareNudge;
        PJWeeklyNudge pjNudge = other.weeklyShareNudge;
        if (pjNudge != null) {
            int weekday = pjNudge.weekday;
            // A weekday outside 1 to 7 is replaced by 1, and a missing or unparseable time is
            // replaced by 20:00.
            if (!(1 <= weekday && weekday < 8)) {
                weekday = 1;
            }
            LocalTime2 time = (LocalTime2) ClockTimeCompanion.parse(pjNudge.time);
            if (time == null) {
                time = new LocalTime2(20, 0);
            }
            weeklyShareNudge = new WeeklyShareNudge(pjNudge.enabled, weekday, time);
        } else {
            // With no nudge in the backup, the base nudge is kept as a whole.
            weeklyShareNudge = base.weeklyShareNudge;
        }
        List<String> hiddenHabits = other.hiddenHabits;

        // versesInStops and hiddenHabits are passed straight from the backup, without the fallback
        // and range checks applied to the other fields.
        return JourneySettings.copy(base,
                mergedReminders,
                kind,
                false,
                null,
                other.versesInStops,
                hiddenHabits,
                updatedHabitReminders,
                mergedTimerModes,
                lastPrayerBookId,
                newsletterName,
                sendTo,
                weeklyShareNudge,
                null,
                8716);
    }

    /**
     * Merges a list of items with an existing list of items, matching them by a case-insensitive key.
     * An existing item is replaced only by a newer one. Returns the merged list paired with the
     * counts of inserted and updated items.
     */
    public static b4.j_2 mergeByKey(List local,
            ArrayList other,
            p4.c_2 keyOf,
            p4.c_2 timeOf,
            p4.e_2 merge) {
        // The merge works on the list returned by c4.m_2.K0(local), and all insertions and
        // replacements happen in that list.
        List result = c4.m_2.K0(local);
        HashMap<String, Integer> keys = new HashMap<>();
        int i = 0;
        // Each local key is indexed by its lowercase form, so if local holds duplicates, the last
        // position is the one recorded.
        for (Object element : result) {
            int index = i + 1;
            // index overflow
            if (i < 0) {
                c4.n_2.Z();
                throw null;
            }
            String key = (String) keyOf.j(element);
            // Lowercasing with Locale.ROOT makes "Psalms" and "psalms" the same key.
            String lower = key.toLowerCase(Locale.ROOT);
            keys.put(lower, i);
            i = index;
        }
        int inserted = 0;
        int updated = 0;
        for (Object element : other) {
            String key = (String) keyOf.j(element);
            String lower = key.toLowerCase(Locale.ROOT);
            Integer existingIndex = keys.get(lower);
            if (existingIndex == null) {
                // The new key is recorded right away, so a later duplicate in other is compared
                // against this element rather than appended a second time.
                keys.put(lower, result.size());
                result.add(element);
                inserted++;
            } else {
                Object currentValue = result.get(existingIndex);
                // Only a strictly newer timestamp triggers a merge. For example, with local "A" at
                // t1 and incoming "a" at t2 after t1, the two are merged and updated becomes 1;
                // equal timestamps leave the current element in place.
                if (((Instant) timeOf.j(element)).compareTo((Instant) timeOf.j(currentValue)) > 0) {
                    // The merge step receives the current element first and the incoming one
                    // second, and its result takes the current element's position.
                    Object mergedValue = merge.i(currentValue, element);
                    result.set(existingIndex, mergedValue);
                    updated++;
                }
            }
        }
        // The result comes back together with a MergeCount holding the inserted and updated
        // counts.
        return new b4.j_2(result, new MergeCount(inserted, updated));
    }

    /**
     * Delegates to mergeByKey and supplies a SaverAndReducers instance as the merge step, so
     * ordering and counting follow mergeByKey.
     */
    public static b4.j_2 mergeByKeyDefault(List base,
            ArrayList other,
            p4.c_2 keyOf,
            p4.c_2 timeOf) {
        p4.e_2 merge = new SaverAndReducers(7, (byte) 0);
        return mergeByKey(base, other, keyOf, timeOf, merge);
    }
}
