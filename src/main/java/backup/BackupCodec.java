/*
 * Serializes the whole journal into one JSON backup and merges such a backup back into the live
 * data. The journal covers custom meeting kinds, entries, events, event meetings and days,
 * personal records, goals, stops, prayer books with their items, prayed links and settings. write
 * reads both stores through loadSnapshot and maps each model to its record type. It serializes
 * everything except photos with the shared JSON instance, then appends each photo file as a Base64
 * string so image bytes never sit in the JSON tree. read rejects any file that is not a
 * "pcs-journal" of version 1 or later, passes every imported id through one IdRemapper, merges
 * each list against the current snapshot while counting additions and updates, writes photo files
 * that are new, and commits only the lists that changed, with the stores written last.
 */
package backup;

import app.personal.BibleRange;
import app.personal.BiblePoint;
import app.personal.PrayedLink;
import app.personal.ReadingStop;
import app.personal.TimerChoice;

import app.share.ShareRecipient;
import app.share.WeeklyShareNudge;

import B4.p_2;

import android.content.Context;

import app.util.B_2;
import app.util.o_2;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import q4.j_2;

import app.journey2.AppStore;
import app.journey2.JourneyReminderManager;
import app.journey2.JourneyState;
import app.journey2.JourneyStateTransform;
import app.journey2.PhotoStore;
import app.journey2.StoreKind;

import app.passcode2.DataSet;
import app.passcode2.TrackState;
import app.passcode2.TrackStorage;
import app.passcode2.TrackStore;

import app.campus.CalendarDate;
import app.campus.CalendarDateCompanion;
import app.campus.JsonListParser;
import app.campus.LocalTime2;

import app.lambda.IndexedLambda;

import app.backup.EntryRecord;
import app.backup.EventMeetingRecord;
import app.backup.GoalRecord;
import app.backup.InstantUtils;
import app.backup.JournalSnapshot;
import app.backup.KindRecord;
import app.backup.MergeCount;
import app.backup.MergeOutcome;
import app.backup.ModelMapper;
import app.backup.PJEvent;
import app.backup.PJEventDay;
import app.backup.PJFile;
import app.backup.PJPoint;
import app.backup.PJRange;
import app.backup.PJRecipient;
import app.backup.PJSettings;
import app.backup.PJTimerMode;
import app.backup.PJWeeklyNudge;
import app.backup.PersonalRecord;
import app.backup.PrayedRecord;
import app.backup.PrayerItem;
import app.backup.ReminderRecord;
import app.backup.SettingsRecord;
import app.backup.StopRecord;

import app.journey3.Event;
import app.journey3.JourneyEventDay;
import app.journey3.JourneyEventMeeting;
import app.journey3.JourneySettings;
import app.journey3.MeetingEntry;
import app.journey3.MeetingKind;
import app.journey3.HabitReminder;
import app.journey3.NoteType;
import app.journey3.ReminderSetting;

import app.devotional.DevotionalGoal;
import app.devotional.DevotionalRecord;
import app.devotional.PrayerBook;
import app.devotional.PrayerEntry;

import app.passcode.PasscodeStore;

import app.ui.MappingLambda;

import app.prayer.ui.SaverAndReducers;

import calendar.IdRemapper;
import calendar.PreferenceStore;

/**
 * Holds no state of its own apart from the lazily created BackupStore. write and read take a
 * Context on every call and fetch the app store, track store and photo store from their shared
 * holders, so both work on whatever was last saved.
 */
public final class BackupCodec {
    /**
     * Writes the backup to outputStream through a writer that is flushed but never closed here, so
     * the stream stays open for the caller. Any Throwable, checked or not, leaves through
     * sneakyThrow unchanged even though the method declares no exceptions. Part of the output may
     * already be written when that happens.
     */
    public static void write(Context context, OutputStream outputStream) {
        try {
            Instant now = Instant.now();
            // The system zone decides the calendar date each personal record is exported under.
            // The same record can therefore get a different date on a device set to another zone.
            ZoneId zone = ZoneId.systemDefault();
            JournalSnapshot snapshot = loadSnapshot(context);
            PhotoStore photoStore = JourneyReminderManager.INSTANCE.photoStore(context);
            // Stays empty: PJFile needs a photos map, but the "photos" key is stripped from the
            // encoded tree below and the real photo data is streamed afterwards.
            LinkedHashMap photos = new LinkedHashMap<>();
            // One photoNames instance maps the photo lists of entries, meetings and days, so all
            // three are written in the same form.
            IndexedLambda photoNames = new IndexedLambda(2);
            String exportedAt = InstantUtils.formatInstant(now);
            ArrayList customKinds = new ArrayList<>();
            // Built-in kinds are skipped, so only kinds the user created travel in the backup.
            // read in turn marks every imported kind as not built in.
            for (Object kind : snapshot.customKinds) {
                if (!((MeetingKind) kind).isBuiltIn) {
                    customKinds.add(kind);
                }
            }
            ArrayList kindRecords = new ArrayList<>(o_2.a0(customKinds, 10));
            for (Object item : customKinds) {
                MeetingKind kind = (MeetingKind) item;
                // The color goes through E0, then q0 with "#", then upper case under Locale.ROOT
                // so the device language cannot change the letters. read applies the same calls
                // and puts one "#" back in front.
                String color = y4.o_2.q0(y4.o_2.E0(kind.colorHex).toString(), "#").toUpperCase(Locale.ROOT);
                String createdAt = InstantUtils.formatInstant(kind.createdAt);
                Instant removedAt = kind.removedAt;
                // removedAt is optional: a kind that was never removed exports null and imports
                // again with a null removal time.
                String removed = removedAt != null ? InstantUtils.formatInstant(removedAt) : null;
                kindRecords.add(new KindRecord(kind.key, kind.name, color, createdAt, removed));
            }
            Iterable entries = snapshot.entries;
            ArrayList entryRecords = new ArrayList<>(o_2.a0(entries, 10));
            for (MeetingEntry entry : (Iterable<MeetingEntry>) entries) {
                String date = entry.date.toIsoString();
                LocalTime2 time = entry.time;
                String timeText = time != null ? time.format() : null;
                // The file knows only two note styles: Prompts writes "prompts" and every other
                // NoteType value writes "free".
                String noteStyle = entry.noteType == NoteType.Prompts ? "prompts" : "free";
                List entryPhotos = (List) photoNames.invoke(entry.photos);
                // Maps checkIn by ordinal: 0 writes "none", 1 "pending", 2 "sent". A further enum
                // constant makes the export throw instead of writing an unknown value, and
                // reordering the constants would change which string each one gets.
                int ordinal = entry.checkIn.ordinal();
                String checkIn;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new p_2(0);
                        }
                        checkIn = "sent";
                    } else {
                        checkIn = "pending";
                    }
                } else {
                    checkIn = "none";
                }
                String createdAt = InstantUtils.formatInstant(entry.createdAt);
                String modifiedAt = InstantUtils.formatInstant(entry.modifiedAt);
                // The prompt fields are exported whatever the note style, so switching a free note
                // back to prompts after a restore keeps earlier prompt answers.
                entryRecords.add(new EntryRecord(entry.id, entry.kindKey, entry.kindName, date, timeText, entry.campusId,
                        entry.place, entry.passage, noteStyle, entry.note, entry.promptVerse, entry.promptEnjoyed,
                        entry.promptPrayFor, entry.promptElse, entry.people, entryPhotos, checkIn, createdAt, modifiedAt));
            }
            // Events are exported with their removal time when they have one; removed events are
            // written rather than left out.
            Iterable events = snapshot.events;
            ArrayList eventRecords = new ArrayList<>(o_2.a0(events, 10));
            for (Event event : (Iterable<Event>) events) {
                String startDate = event.startDate.toIsoString();
                String endDate = event.endDate.toIsoString();
                String createdAt = InstantUtils.formatInstant(event.createdAt);
                String modifiedAt = InstantUtils.formatInstant(event.modifiedAt);
                Instant removedAt = event.removedAt;
                String removed = removedAt != null ? InstantUtils.formatInstant(removedAt) : null;
                eventRecords.add(new PJEvent(event.id, event.name, event.templateKey, startDate, endDate, createdAt,
                        modifiedAt, removed));
            }
            Iterable meetings = snapshot.eventMeetings;
            ArrayList meetingRecords = new ArrayList<>(o_2.a0(meetings, 10));
            for (JourneyEventMeeting meeting : (Iterable<JourneyEventMeeting>) meetings) {
                String date = meeting.date.toIsoString();
                List meetingPhotos = (List) photoNames.invoke(meeting.photos);
                String createdAt = InstantUtils.formatInstant(meeting.createdAt);
                String modifiedAt = InstantUtils.formatInstant(meeting.modifiedAt);
                // order is copied as stored, so meetings keep their position within an event
                // across export and import.
                meetingRecords.add(new EventMeetingRecord(meeting.id, meeting.eventId, date, meeting.order, meeting.name,
                        meeting.typeKey, meeting.countsAsKind, meeting.went, meeting.passage, meeting.note, meeting.people,
                        meetingPhotos, createdAt, modifiedAt));
            }
            Iterable days = snapshot.eventDays;
            ArrayList dayRecords = new ArrayList<>(o_2.a0(days, 10));
            // Days are the only exported type whose creation time may be absent, so both of their
            // stamps are resolved below with fallbacks.
            for (JourneyEventDay day : (Iterable<JourneyEventDay>) days) {
                Instant stamp = day.createdAt;
                if (stamp == null) {
                    // days without their own creation time take it from their event
                    Iterator eventIterator = events.iterator();
                    Object match;
                    do {
                        if (!eventIterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = eventIterator.next();
                    } while (!j_2.a(((Event) match).id, day.eventId));
                    Event dayEvent = (Event) match;
                    if (dayEvent != null) {
                        stamp = dayEvent.createdAt;
                    } else {
                        stamp = null;
                    }
                }
                String date = day.date.toIsoString();
                List dayPhotos = (List) photoNames.invoke(day.photos);
                String createdAt = stamp != null ? InstantUtils.formatInstant(stamp) : null;
                // modifiedAt prefers the day's own modifiedAt and otherwise repeats the creation
                // stamp. Example: createdAt null, owning event created at T, modifiedAt null gives
                // T for both fields. Adding a modifiedAt M gives T and M. A day with no stamp and
                // no matching event writes null for both.
                Instant modified = day.modifiedAt;
                if (modified != null) {
                    stamp = modified;
                }
                String modifiedAt = stamp != null ? InstantUtils.formatInstant(stamp) : null;
                dayRecords.add(new PJEventDay(day.id, day.eventId, date, day.note, dayPhotos, createdAt, modifiedAt));
            }
            Iterable records = snapshot.records;
            ArrayList personalRecords = new ArrayList<>(o_2.a0(records, 10));
            for (DevotionalRecord record : (Iterable<DevotionalRecord>) records) {
                // The record's instant gives its local date in the system zone, and that date is
                // converted to a CalendarDate only to get its ISO text.
                LocalDate localDate = record.date.atZone(zone).toLocalDate();
                String date = CalendarDateCompanion.fromLocalDate(localDate).toIsoString();
                Iterable bible = record.bible;
                ArrayList ranges;
                // A record without Bible ranges writes null instead of an empty list, keeping "no
                // ranges recorded" apart from an empty selection.
                if (bible != null) {
                    ranges = new ArrayList<>(o_2.a0(bible, 10));
                    for (BibleRange range : (Iterable<BibleRange>) bible) {
                        BiblePoint from = range.from;
                        // Each range end becomes a book, chapter and verse point, so a range
                        // spanning chapters keeps both ends exactly.
                        PJPoint start = new PJPoint(from.book, from.chapter, from.verse);
                        BiblePoint to = range.to;
                        PJPoint end = new PJPoint(to.book, to.chapter, to.verse);
                        ranges.add(new PJRange(start, end));
                    }
                } else {
                    ranges = null;
                }
                LocalTime2 time = record.startedAt;
                String timeText = time != null ? time.format() : null;
                Iterable recordPhotos = record.photos;
                ArrayList photoIds = new ArrayList<>(o_2.a0(recordPhotos, 10));
                for (String fileName : (Iterable<String>) recordPhotos) {
                    // Photo file names go through the same y4.o_2.r0 call with ".jpg" that names
                    // the photo keys at the end of the output. Record references and photo keys
                    // are therefore written in one form.
                    photoIds.add(y4.o_2.r0(fileName, ".jpg"));
                }
                // createdAt is always set for personal records, so modifiedAt falls back to it and
                // is never null. Example: created at T with no modification writes T twice.
                Instant stamp = record.createdAt;
                String createdAt = InstantUtils.formatInstant(stamp);
                Instant modified = record.modifiedAt;
                if (modified != null) {
                    stamp = modified;
                }
                String modifiedAt = InstantUtils.formatInstant(stamp);
                personalRecords.add(new PersonalRecord(record.id, record.categoryKey, date, record.minutes, record.note,
                        record.reference, ranges, record.ministryLine, record.ministryBook, record.ministryProgress,
                        record.fedBy, timeText, record.withWhom, record.whatIDid, photoIds, createdAt, modifiedAt));
            }
            Iterable goals = snapshot.goals;
            ArrayList goalRecords = new ArrayList<>(o_2.a0(goals, 10));
            for (DevotionalGoal goal : (Iterable<DevotionalGoal>) goals) {
                String createdAt = InstantUtils.formatInstant(goal.createdAt);
                String updatedAt = InstantUtils.formatInstant(goal.updatedAt);
                goalRecords.add(new GoalRecord(goal.timesPerWeek, goal.minutesPerSession, goal.id, goal.categoryKey,
                        createdAt, updatedAt));
            }
            Iterable stops = snapshot.stops;
            ArrayList stopRecords = new ArrayList<>(o_2.a0(stops, 10));
            for (ReadingStop stop : (Iterable<ReadingStop>) stops) {
                String createdAt = InstantUtils.formatInstant(stop.setAt);
                String updatedAt = InstantUtils.formatInstant(stop.modifiedAt);
                stopRecords.add(new StopRecord(stop.id, stop.key, stop.book, stop.chapter, stop.verse, stop.title,
                        stop.length, stop.unit, createdAt, stop.sourceId, updatedAt));
            }
            Iterable books = snapshot.books;
            ArrayList bookRecords = new ArrayList<>(o_2.a0(books, 10));
            for (PrayerBook book : (Iterable<PrayerBook>) books) {
                String createdAt = InstantUtils.formatInstant(book.createdAt);
                String updatedAt = InstantUtils.formatInstant(book.updatedAt);
                bookRecords.add(new app.backup.PrayerBook(book.id, book.title, createdAt, updatedAt, book.isLocked, book.order));
            }
            // Items are not nested under their books in the file. Each PrayerItem carries its
            // book's id, and read uses that id to put it back. The books are walked a second time,
            // so items come out grouped in book order.
            ArrayList itemRecords = new ArrayList<>();
            for (PrayerBook book : (Iterable<PrayerBook>) books) {
                Iterable bookEntries = book.entries;
                ArrayList bookItems = new ArrayList<>(o_2.a0(bookEntries, 10));
                for (PrayerEntry prayerEntry : (Iterable<PrayerEntry>) bookEntries) {
                    String createdAt = InstantUtils.formatInstant(prayerEntry.startedAt);
                    Instant answeredAt = prayerEntry.answeredAt;
                    String answered = answeredAt != null ? InstantUtils.formatInstant(answeredAt) : null;
                    // updatedAt comes from lastChanged() rather than a stored field, so every item
                    // gets a value even without an explicit update time.
                    String updatedAt = InstantUtils.formatInstant(prayerEntry.lastChanged());
                    bookItems.add(new PrayerItem(prayerEntry.id, book.id, prayerEntry.text, createdAt, answered,
                            prayerEntry.howAnswered, updatedAt));
                }
                // Each book's items are added to the flat itemRecords list before the next book is
                // read.
                c4.s_2.d0(itemRecords, bookItems);
            }
            Iterable prayed = snapshot.prayed;
            ArrayList prayedRecords = new ArrayList<>(o_2.a0(prayed, 10));
            for (PrayedLink link : (Iterable<PrayedLink>) prayed) {
                String prayedAt = InstantUtils.formatInstant(link.prayedAt);
                String updatedAt = InstantUtils.formatInstant(link.createdAt);
                prayedRecords.add(new PrayedRecord(link.id, link.itemId, link.personalId, prayedAt, updatedAt));
            }
            JourneySettings settings = snapshot.settings;
            // Maps reportPeriod by ordinal: 0 "week", 1 "month", 2 "semester", 3 "year", 4
            // "allTime". Any other ordinal throws, so a new period must be added here before it
            // can be exported.
            int periodOrdinal = settings.period.ordinal();
            String period;
            if (periodOrdinal != 0) {
                if (periodOrdinal != 1) {
                    if (periodOrdinal != 2) {
                        if (periodOrdinal != 3) {
                            if (periodOrdinal != 4) {
                                throw new p_2(0);
                            }
                            period = "allTime";
                        } else {
                            period = "year";
                        }
                    } else {
                        period = "semester";
                    }
                } else {
                    period = "month";
                }
            } else {
                period = "week";
            }
            Map reminders = settings.reminders;
            // Reminder keys are copied unchanged. Only the value is reshaped, with its time turned
            // into text or null.
            LinkedHashMap reminderRecords = new LinkedHashMap<>(B_2.S(reminders.size()));
            for (Map.Entry entry : (Set<Map.Entry>) reminders.entrySet()) {
                Object key = entry.getKey();
                ReminderSetting value = (ReminderSetting) entry.getValue();
                LocalTime2 time = value.time;
                String timeText = time != null ? time.format() : null;
                reminderRecords.put(key, new SettingsRecord(value.enabled, value.weekday, timeText));
            }
            Map multiDayReminders = settings.habitReminders;
            LinkedHashMap multiDayRecords = new LinkedHashMap<>(B_2.S(multiDayReminders.size()));
            for (Map.Entry entry : (Set<Map.Entry>) multiDayReminders.entrySet()) {
                Object key = entry.getKey();
                HabitReminder value = (HabitReminder) entry.getValue();
                LocalTime2 time = value.time;
                String timeText = time != null ? time.format() : null;
                // Multi-day reminders keep their weekday collection as is, unlike single
                // reminders, which carry one weekday.
                multiDayRecords.put(key, new ReminderRecord(value.enabled, value.weekdays, timeText));
            }
            Map timerModes = settings.timerModes;
            LinkedHashMap timerRecords = new LinkedHashMap<>(B_2.S(timerModes.size()));
            for (Map.Entry entry : (Set<Map.Entry>) timerModes.entrySet()) {
                Object key = entry.getKey();
                TimerChoice value = (TimerChoice) entry.getValue();
                // Maps the timer mode by ordinal: 0 "countdown", 1 "noLimit", 2 "stopwatch",
                // anything else throws. minutes is kept for every mode.
                int modeOrdinal = value.mode.ordinal();
                String mode;
                if (modeOrdinal != 0) {
                    if (modeOrdinal != 1) {
                        if (modeOrdinal != 2) {
                            throw new p_2(0);
                        }
                        mode = "stopwatch";
                    } else {
                        mode = "noLimit";
                    }
                } else {
                    mode = "countdown";
                }
                timerRecords.put(key, new PJTimerMode(value.minutes, mode));
            }
            String newsletter = settings.newsletterName;
            // A missing newsletter name, or one that y4.o_2.j0 flags, is written as null rather
            // than as the string itself.
            String newsletterName = newsletter != null && !y4.o_2.j0(newsletter) ? newsletter : null;
            Iterable recipients = settings.sendTo;
            ArrayList recipientRecords = new ArrayList<>(o_2.a0(recipients, 10));
            for (ShareRecipient recipient : (Iterable<ShareRecipient>) recipients) {
                recipientRecords.add(new PJRecipient(recipient.name, recipient.email));
            }
            // The weekly share nudge is always present in settings and is always written, even
            // when disabled, with its time as text or null.
            WeeklyShareNudge nudge = settings.weeklyShareNudge;
            LocalTime2 nudgeTime = nudge.time;
            String nudgeTimeText = nudgeTime != null ? nudgeTime.format() : null;
            PJWeeklyNudge nudgeRecord = new PJWeeklyNudge(nudge.weekday, nudgeTimeText, nudge.enabled);
            PJSettings settingsRecord = new PJSettings(settings.versesInStops, settings.hiddenHabits, period,
                    reminderRecords, multiDayRecords, timerRecords, settings.lastPrayerBookId, newsletterName,
                    recipientRecords, nudgeRecord);
            // Captions from entries, meetings and days are gathered into one map for the whole
            // file, keyed through T4.l_2.g by their photos. Personal records add nothing here.
            // read looks up each photo's caption in this single map.
            LinkedHashMap captions = new LinkedHashMap<>();
            for (MeetingEntry entry : (Iterable<MeetingEntry>) entries) {
                T4.l_2.g(captions, entry.photos, entry.photoCaptions);
            }
            for (JourneyEventMeeting meeting : (Iterable<JourneyEventMeeting>) meetings) {
                T4.l_2.g(captions, meeting.photos, meeting.photoCaptions);
            }
            for (JourneyEventDay day : (Iterable<JourneyEventDay>) days) {
                T4.l_2.g(captions, day.photos, day.photoCaptions);
            }
            // Every list built above goes into one PJFile in a fixed field order. The photos map
            // here is the empty one, and exportedAt is the only use of now.
            PJFile journalFile = new PJFile(exportedAt, "android", kindRecords, entryRecords, eventRecords,
                    meetingRecords, dayRecords, personalRecords, goalRecords, stopRecords, bookRecords, itemRecords,
                    prayedRecords, settingsRecord, photos, captions);
            // When the encoded element is not a Q4.z_2, Q4.n_2.c is called with "JsonObject" and
            // null is thrown, so the code below always works on an object tree.
            Q4.m_2 element = JsonListParser.json.c(PJFile.Companion.serializer(), journalFile);
            Q4.z_2 jsonObject;
            if (element instanceof Q4.z_2) {
                jsonObject = (Q4.z_2) element;
            } else {
                jsonObject = null;
            }
            if (jsonObject == null) {
                Q4.n_2.c(element, "JsonObject");
                throw null;
            }
            // photos are streamed separately below instead of being held in the JSON tree
            AbstractMap withoutPhotos = new LinkedHashMap<>();
            // Copies every top-level key except "photos" in its original order. This keeps the
            // photos key out of the text written first, so it is not emitted twice when the
            // streamed photos object is appended.
            for (Map.Entry entry : (Set<Map.Entry>) (Set) jsonObject.d.entrySet()) {
                if (!j_2.a((String) entry.getKey(), "photos")) {
                    withoutPhotos.put(entry.getKey(), entry.getValue());
                }
            }
            String json = new Q4.z_2(withoutPhotos).toString();
            Charset charset = y4.a_2.a;
            OutputStreamWriter writer = new OutputStreamWriter(outputStream, charset);
            // The serialized journal text goes through y4.o_2.r0 with "}" and is followed by a
            // hand-written photos object, closed at the end by "}}". Each photo is one
            // "name":"base64" pair.
            writer.write(y4.o_2.r0(json, "}"));
            writer.write(",\"photos\":{");
            // first controls comma placement. It turns false only after a pair is written, so
            // skipped photos never leave a stray comma.
            boolean first = true;
            // The photo list comes from the snapshot's photo ids, not from the empty map. Ids
            // whose file is missing (isFile false) or cannot be read are skipped silently, so a
            // backup can reference photos it does not contain.
            for (String photoId : (Set<String>) snapshot.collectIds()) {
                File photoFile = photoStore.fileFor(photoId);
                if (photoFile.isFile()) {
                    Object result;
                    try {
                        // Any Throwable from reading the file is caught and passed to b4.a_2.b. A
                        // b4.l_2 result is then treated as no bytes, and that photo is skipped.
                        result = m4.l_2.E(photoFile);
                    } catch (Throwable e) {
                        result = b4.a_2.b(e);
                    }
                    if (result instanceof b4.l_2) {
                        result = null;
                    }
                    byte[] bytes = (byte[]) result;
                    if (bytes == null) {
                        continue;
                    }
                    if (!first) {
                        writer.write(",");
                    }
                    writer.write("\"");
                    // The key passes through the same y4.o_2.r0 call with ".jpg" as the record
                    // references. read adds ".jpg" again when it looks for a photo.
                    writer.write(y4.o_2.r0(photoId, ".jpg"));
                    writer.write("\":\"");
                    // Uses the basic Base64 alphabet without line breaks. read decodes with the
                    // MIME decoder, which also accepts this form.
                    writer.write(Base64.getEncoder().encodeToString(bytes));
                    writer.write("\"");
                    first = false;
                }
            }
            writer.write("}}");
            // Flushes the writer's buffer into outputStream. Without it the tail of the photos
            // object could stay in the writer and the file would be cut short.
            writer.flush();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Reads the whole stream into memory as text and decodes it into a PJFile. Unusable input
     * returns RestoreEmpty. Otherwise the file is merged with the current data, the changed lists
     * are saved, and RestoreSuccess is returned with the MergeOutcome: merged journal, per-list
     * counts, titles of books that could not stay locked, decoded new photos, and whether settings
     * were taken.
     */
    public static RestoreResult read(Context context, InputStream inputStream) throws IOException {
        ZoneId zone = ZoneId.systemDefault();
        Charset charset = y4.a_2.a;
        InputStreamReader reader = new InputStreamReader(inputStream, charset);
        String text = T4.l_2.G(new BufferedReader(reader, 8192));
        PJFile journalFile = (PJFile) JsonListParser.decodeString(PJFile.Companion.serializer(), text);
        // Input that does not decode, has another format name or a version below 1 gives
        // RestoreEmpty before any store is touched. Versions above 1 are accepted and read the
        // same way.
        if (journalFile == null || !j_2.a(journalFile.format, "pcs-journal") || journalFile.version < 1) {
            return RestoreEmpty.INSTANCE;
        }
        TrackStore trackStore = TrackStorage.INSTANCE.getInstance(context);
        AppStore appStore = JourneyReminderManager.INSTANCE.journeyStore(context);
        // current is the same combined view write exports, and every merge below compares against
        // it rather than against the file alone.
        JournalSnapshot current = loadSnapshot(context);
        PasscodeStore passcodes = trackStore.store;
        // One IdRemapper built from the current snapshot handles every id and every
        // cross-reference in the file. An item's id and the ids other records use to point at it
        // therefore go through the same instance.
        IdRemapper ids = new IdRemapper(current);
        // Maps each list name to its MergeCount in a fixed order: kinds, entries, events,
        // eventMeetings, eventDays, personal, goals, stops, prayerBooks, prayerItems, prayed.
        LinkedHashMap counts = new LinkedHashMap<>();
        ArrayList kindRecords = new ArrayList<>();
        for (Object record : journalFile.kinds) {
            // Kind records whose key y4.o_2.j0 flags are dropped before mapping, so no kind enters
            // the merge through that check.
            if (!y4.o_2.j0(((KindRecord) record).key)) {
                kindRecords.add(record);
            }
        }
        ArrayList importedKinds = new ArrayList<>(o_2.a0(kindRecords, 10));
        for (Object item : kindRecords) {
            KindRecord record = (KindRecord) item;
            String key = ids.remap(record.key);
            String color = record.color;
            String hexColor = "";
            // A color that y4.o_2.j0 flags becomes "". Any other color goes through the same E0,
            // q0 and Locale.ROOT upper-casing as in write, then gets a single "#" in front.
            if (!y4.o_2.j0(color)) {
                String hex = y4.o_2.q0(y4.o_2.E0(color).toString(), "#").toUpperCase(Locale.ROOT);
                hexColor = "#".concat(hex);
            }
            Instant createdAt = InstantUtils.parseInstant(record.createdAt);
            if (createdAt == null) {
                // A missing or unparsable creation time becomes Instant.EPOCH. Most imported types
                // below use the same default, which places such items as oldest when merges
                // compare times.
                createdAt = Instant.EPOCH;
            }
            Instant removedAt = InstantUtils.parseInstant(record.removedAt);
            // Imported kinds are never built in, so a file cannot replace one of the app's
            // built-in kinds with a custom copy.
            importedKinds.add(new MeetingKind(key, record.name, hexColor, false, createdAt, removedAt));
        }
        // ModelMapper.merge gets the current list, the imported list and two IndexedLambda
        // arguments. The returned b4.j_2 carries the merged list in d and the MergeCount in e, and
        // this pattern repeats for most lists below.
        b4.j_2 kindMerge = ModelMapper.mergeByKeyDefault(current.customKinds, importedKinds, new IndexedLambda(3), new IndexedLambda(4));
        List kinds = (List) kindMerge.d;
        counts.put("kinds", (MergeCount) kindMerge.e);
        ArrayList importedEntries = new ArrayList<>();
        Map captions = journalFile.photoCaptions;
        for (Object record : journalFile.entries) {
            // ModelMapper.toEntry may return null; such records are skipped without counting. The
            // file-wide captions map lets each entry pick up its photo captions.
            MeetingEntry entry = ModelMapper.toBook((EntryRecord) record, ids, captions);
            if (entry != null) {
                importedEntries.add(entry);
            }
        }
        // Entries use mergeEntries, which takes an extra SaverAndReducers argument beside the two
        // IndexedLambda ones the other merges receive.
        b4.j_2 entryMerge = ModelMapper.mergeByKey(current.entries, importedEntries, new IndexedLambda(5),
                new IndexedLambda(6), new SaverAndReducers(6, (byte) 0));
        List entries = (List) entryMerge.d;
        counts.put("entries", (MergeCount) entryMerge.e);
        ArrayList importedEvents = new ArrayList<>();
        for (PJEvent record : (List<PJEvent>) journalFile.events) {
            // Events without a parsable start date are dropped. An unreadable end date gives an
            // event that ends on its start date, and an unreadable modifiedAt repeats createdAt.
            CalendarDate startDate = CalendarDateCompanion.parse(record.startDate);
            Event event;
            if (startDate == null) {
                event = null;
            } else {
                CalendarDate parsedEnd = CalendarDateCompanion.parse(record.endDate);
                CalendarDate endDate = parsedEnd == null ? startDate : parsedEnd;
                Instant createdAt = InstantUtils.parseInstant(record.createdAt);
                if (createdAt == null) {
                    createdAt = Instant.EPOCH;
                }
                String id = ids.remap(record.id);
                Instant parsedModified = InstantUtils.parseInstant(record.modifiedAt);
                Instant modifiedAt = parsedModified == null ? createdAt : parsedModified;
                Instant removedAt = InstantUtils.parseInstant(record.removedAt);
                event = new Event(id, record.name, record.templateKey, startDate, endDate, createdAt, modifiedAt, removedAt);
            }
            if (event != null) {
                importedEvents.add(event);
            }
        }
        b4.j_2 eventMerge = ModelMapper.mergeByKeyDefault(current.events, importedEvents, new IndexedLambda(7), new IndexedLambda(8));
        List events = (List) eventMerge.d;
        counts.put("events", (MergeCount) eventMerge.e);
        ArrayList importedMeetings = new ArrayList<>();
        for (EventMeetingRecord record : (List<EventMeetingRecord>) journalFile.meetings) {
            CalendarDate date = CalendarDateCompanion.parse(record.date);
            JourneyEventMeeting meeting;
            if (date == null) {
                meeting = null;
            } else {
                Instant createdAt = InstantUtils.parseInstant(record.createdAt);
                if (createdAt == null) {
                    createdAt = Instant.EPOCH;
                }
                String id = ids.remap(record.id);
                // eventId goes through the same remapper as the event ids above, so a meeting
                // still points at its event after import.
                String eventId = ids.remap(record.eventId);
                List recordPhotos = record.photos;
                ArrayList photoFiles = new ArrayList<>(o_2.a0(recordPhotos, 10));
                // Photo names failing the y4.v_2.M check against ".jpg" get ".jpg" appended, so
                // stored names match the photo store and the photo ids compared later.
                for (String photo : (List<String>) recordPhotos) {
                    if (!y4.v_2.M(photo, ".jpg", false)) {
                        photo = photo.concat(".jpg");
                    }
                    photoFiles.add(photo);
                }
                // Captions are looked up with the photo names as written in the file, before any
                // ".jpg" is appended.
                Map photoCaptions = ModelMapper.toImageEntries(recordPhotos, captions);
                Instant parsedModified = InstantUtils.parseInstant(record.modifiedAt);
                Instant modifiedAt = parsedModified == null ? createdAt : parsedModified;
                meeting = new JourneyEventMeeting(id, eventId, date, record.order, record.name, record.typeKey,
                        record.countsAsKind, record.went, record.passage, record.note, record.people, photoFiles,
                        photoCaptions, createdAt, modifiedAt);
            }
            if (meeting != null) {
                importedMeetings.add(meeting);
            }
        }
        b4.j_2 meetingMerge = ModelMapper.mergeByKeyDefault(current.eventMeetings, importedMeetings, new IndexedLambda(9),
                new IndexedLambda(10));
        List meetings = (List) meetingMerge.d;
        counts.put("eventMeetings", (MergeCount) meetingMerge.e);
        ArrayList importedDays = new ArrayList<>();
        for (PJEventDay record : (List<PJEventDay>) journalFile.days) {
            CalendarDate date = CalendarDateCompanion.parse(record.date);
            JourneyEventDay day;
            if (date == null) {
                day = null;
            } else {
                // Unlike meetings, days get no EPOCH default: a missing creation time stays null,
                // and modifiedAt then falls back to null as well, matching what write can export
                // for days.
                Instant createdAt = InstantUtils.parseInstant(record.createdAt);
                String id = ids.remap(record.id);
                String eventId = ids.remap(record.eventId);
                List recordPhotos = record.photos;
                ArrayList photoFiles = new ArrayList<>(o_2.a0(recordPhotos, 10));
                for (String photo : (List<String>) recordPhotos) {
                    if (!y4.v_2.M(photo, ".jpg", false)) {
                        photo = photo.concat(".jpg");
                    }
                    photoFiles.add(photo);
                }
                Map photoCaptions = ModelMapper.toImageEntries(recordPhotos, captions);
                Instant parsedModified = InstantUtils.parseInstant(record.modifiedAt);
                Instant modifiedAt = parsedModified == null ? createdAt : parsedModified;
                day = new JourneyEventDay(id, eventId, date, record.note, photoFiles, photoCaptions, createdAt, modifiedAt);
            }
            if (day != null) {
                importedDays.add(day);
            }
        }
        b4.j_2 dayMerge = ModelMapper.mergeByKeyDefault(current.eventDays, importedDays, new IndexedLambda(11), new IndexedLambda(12));
        List days = (List) dayMerge.d;
        counts.put("eventDays", (MergeCount) dayMerge.e);
        ArrayList importedRecords = new ArrayList<>();
        for (Object record : journalFile.personal) {
            // The system zone turns each record's date back into the stored form. Records that
            // ModelMapper.toRecord cannot map come back null and are skipped.
            DevotionalRecord devotionalRecord = ModelMapper.toSession((PersonalRecord) record, ids, zone);
            if (devotionalRecord != null) {
                importedRecords.add(devotionalRecord);
            }
        }
        b4.j_2 recordMerge = ModelMapper.mergeByKeyDefault(current.records, importedRecords, new IndexedLambda(13),
                new IndexedLambda(14));
        List records = (List) recordMerge.d;
        counts.put("personal", (MergeCount) recordMerge.e);
        ArrayList goalRecords = new ArrayList<>();
        for (Object record : journalFile.goals) {
            // Goals whose categoryKey y4.o_2.j0 flags are dropped, since a goal is matched to an
            // existing one by category alone.
            if (!y4.o_2.j0(((GoalRecord) record).categoryKey)) {
                goalRecords.add(record);
            }
        }
        ArrayList importedGoals = new ArrayList<>(o_2.a0(goalRecords, 10));
        for (GoalRecord record : (ArrayList<GoalRecord>) goalRecords) {
            // A current goal with the same categoryKey gives its id to the imported goal, so the
            // merge sees one goal per category rather than two. Example: both sides have a goal
            // for one category; the imported copy takes the current id, and only its times and
            // minutes can win the merge.
            DevotionalGoal existing = null;
            for (Object candidate : current.goals) {
                if (j_2.a(((DevotionalGoal) candidate).categoryKey, record.categoryKey)) {
                    existing = (DevotionalGoal) candidate;
                    break;
                }
            }
            String id;
            if (existing == null || (id = existing.id) == null) {
                id = ids.remap(record.id);
            }
            String categoryKey = record.categoryKey;
            Instant createdAt = InstantUtils.parseInstant(record.createdAt);
            if (createdAt == null) {
                createdAt = Instant.EPOCH;
            }
            // updatedAt falls back to createdAt, then to EPOCH. A record with no readable update
            // time therefore competes with its creation time.
            Instant updatedAt = InstantUtils.parseInstant(record.updatedAt);
            if (updatedAt == null) {
                updatedAt = InstantUtils.parseInstant(record.createdAt);
                if (updatedAt == null) {
                    updatedAt = Instant.EPOCH;
                }
            }
            importedGoals.add(new DevotionalGoal(id, categoryKey, record.timesPerWeek, record.minutesPerSession,
                    createdAt, updatedAt));
        }
        b4.j_2 goalMerge = ModelMapper.mergeByKeyDefault(current.goals, importedGoals, new IndexedLambda(15), new IndexedLambda(16));
        List goals = (List) goalMerge.d;
        counts.put("goals", (MergeCount) goalMerge.e);
        ArrayList stopRecords = new ArrayList<>();
        for (Object record : journalFile.stops) {
            if (!y4.o_2.j0(((StopRecord) record).key)) {
                stopRecords.add(record);
            }
        }
        ArrayList importedStops = new ArrayList<>(o_2.a0(stopRecords, 10));
        for (StopRecord record : (ArrayList<StopRecord>) stopRecords) {
            // match by id first, then by type, then ministry stops by title
            ReadingStop match = null;
            for (Object candidate : current.stops) {
                if (y4.v_2.N(((ReadingStop) candidate).id, record.id)) {
                    match = (ReadingStop) candidate;
                    break;
                }
            }
            if (match == null) {
                for (Object candidate : current.stops) {
                    ReadingStop stop = (ReadingStop) candidate;
                    // The second pass matches by type and only pairs non-ministry stops with
                    // non-ministry records, so a ministry record is never matched to another kind
                    // of stop by type.
                    if (!stop.isMinistry() && j_2.a(stop.key, record.key) && !j_2.a(record.key, "ministry")) {
                        match = stop;
                        break;
                    }
                }
                if (match == null) {
                    // Ministry stops can share a type, so they are matched by title instead. A
                    // null title on either side counts as "", and the record's title first goes
                    // through E0.
                    for (Object candidate : current.stops) {
                        ReadingStop stop = (ReadingStop) candidate;
                        if (!stop.isMinistry() || !j_2.a(record.key, "ministry")) {
                            continue;
                        }
                        String title = stop.title;
                        if (title == null) {
                            title = "";
                        }
                        String recordTitle = record.title;
                        if (recordTitle == null) {
                            recordTitle = "";
                        }
                        if (y4.v_2.N(title, y4.o_2.E0(recordTitle).toString())) {
                            match = stop;
                            break;
                        }
                    }
                }
            }
            String id;
            // A matched stop lends its id, so the imported stop replaces it in the merge instead
            // of being added beside it. Without a match the record's id is remapped.
            if (match == null || (id = match.id) == null) {
                id = ids.remap(record.id);
            }
            Instant createdAt = InstantUtils.parseInstant(record.setAt);
            if (createdAt == null) {
                createdAt = Instant.EPOCH;
            }
            String linked = record.sourceId;
            // linkedId is remapped only when present, keeping it pointed at the remapped target.
            String linkedId = linked != null ? ids.remap(linked) : null;
            Instant updatedAt = InstantUtils.parseInstant(record.modifiedAt);
            if (updatedAt == null) {
                updatedAt = InstantUtils.parseInstant(record.setAt);
                if (updatedAt == null) {
                    updatedAt = Instant.EPOCH;
                }
            }
            importedStops.add(new ReadingStop(id, record.key, record.book, record.chapter, record.verse, record.title,
                    record.length, record.unit, createdAt, linkedId, updatedAt));
        }
        b4.j_2 stopMerge = ModelMapper.mergeByKeyDefault(current.stops, importedStops, new IndexedLambda(17), new IndexedLambda(18));
        List stops = (List) stopMerge.d;
        counts.put("stops", (MergeCount) stopMerge.e);
        // Collects titles of books that arrive locked but must be imported unlocked, so the caller
        // can list them. A title that y4.o_2.j0 flags is reported as "Untitled".
        ArrayList lockedTitles = new ArrayList<>();
        ArrayList bookRecords = new ArrayList<>();
        for (Object record : journalFile.prayerBooks) {
            if (!y4.o_2.j0(((app.backup.PrayerBook) record).id)) {
                bookRecords.add(record);
            }
        }
        ArrayList importedBooks = new ArrayList<>(o_2.a0(bookRecords, 10));
        for (app.backup.PrayerBook record : (ArrayList<app.backup.PrayerBook>) bookRecords) {
            String id = ids.remap(record.id);
            PrayerBook existing = null;
            for (Object candidate : current.books) {
                if (y4.v_2.N(((PrayerBook) candidate).id, id)) {
                    existing = (PrayerBook) candidate;
                    break;
                }
            }
            // a book stays locked only where a passcode for it exists on this device
            boolean locked;
            // Locking rule: the book stays locked if the existing copy is locked and has a
            // passcode, or if the file marks it locked and a passcode exists for its remapped id.
            // Otherwise it is unlocked. Example: a file book marked locked with no passcode on
            // this device arrives unlocked and its title is added to lockedTitles.
            if (existing != null && existing.isLocked && passcodes.hasPasscode(existing.id)) {
                locked = true;
            } else if (record.isLocked && passcodes.hasPasscode(id)) {
                locked = true;
            } else {
                if (record.isLocked) {
                    String title = record.title;
                    if (y4.o_2.j0(title)) {
                        title = "Untitled";
                    }
                    lockedTitles.add(title);
                }
                locked = false;
            }
            String title = record.title;
            Instant createdAt = InstantUtils.parseInstant(record.createdAt);
            if (createdAt == null) {
                createdAt = Instant.EPOCH;
            }
            Instant updatedAt = InstantUtils.parseInstant(record.updatedAt);
            if (updatedAt == null) {
                updatedAt = InstantUtils.parseInstant(record.createdAt);
                if (updatedAt == null) {
                    updatedAt = Instant.EPOCH;
                }
            }
            // Imported books start with c4.v_2.d as their entries; prayer items are attached to
            // books separately further down.
            importedBooks.add(new PrayerBook(id, title, createdAt, updatedAt, locked, record.order, c4.v_2.d));
        }
        // Books are merged here rather than through ModelMapper.merge, so the passcode rule can be
        // checked against the book already in the list.
        MergeCount bookCount = new MergeCount();
        Iterable currentBooks = current.books;
        ArrayList bookCopies = new ArrayList<>(o_2.a0(currentBooks, 10));
        for (PrayerBook book : (Iterable<PrayerBook>) currentBooks) {
            bookCopies.add(book);
        }
        // The working copy lets the loop append and replace books without touching current.books,
        // which the photo comparison still reads later.
        ArrayList books = c4.m_2.K0(bookCopies);
        for (PrayerBook imported : (ArrayList<PrayerBook>) importedBooks) {
            Iterator bookIterator = books.iterator();
            int index = 0;
            while (true) {
                if (!bookIterator.hasNext()) {
                    index = -1;
                    break;
                }
                if (y4.v_2.N(((PrayerBook) bookIterator.next()).id, imported.id)) {
                    break;
                }
                index++;
            }
            // An unknown book id is appended and counted as added. A known id is replaced only
            // when the imported updatedAt is strictly later, so equal times keep the current book
            // and count nothing.
            if (index < 0) {
                books.add(imported);
                bookCount = MergeCount.copy(bookCount, bookCount.added + 1, 0, 2);
            } else if (imported.updatedAt.compareTo(((PrayerBook) books.get(index)).updatedAt) > 0) {
                boolean keepLocked;
                if (((PrayerBook) books.get(index)).isLocked) {
                    String existingId = ((PrayerBook) books.get(index)).id;
                    keepLocked = passcodes.hasPasscode(existingId);
                } else {
                    keepLocked = false;
                }
                PrayerBook existingBook = (PrayerBook) books.get(index);
                String title = imported.title;
                int order = imported.order;
                // imported.locked could only be true if a passcode existed for its id, so a merged
                // book is locked only where this device holds a passcode for it.
                boolean locked = keepLocked || imported.isLocked;
                // The existing book is copied with the imported title, updatedAt, locked flag and
                // order, and counted as one update.
                books.set(index, PrayerBook.copy(existingBook, title, imported.updatedAt, locked, order, null, 69));
                bookCount = MergeCount.copy(bookCount, 0, bookCount.updated + 1, 1);
            }
        }
        counts.put("prayerBooks", bookCount);
        MergeCount itemCount = new MergeCount();
        ArrayList itemRecords = new ArrayList<>();
        for (Object record : journalFile.prayerItems) {
            if (!y4.o_2.j0(((PrayerItem) record).id)) {
                itemRecords.add(record);
            }
        }
        // Each item is placed in three steps: the book already holding its id, else the book with
        // its remapped bookId, else the book titled "My prayers".
        for (PrayerItem record : (ArrayList<PrayerItem>) itemRecords) {
            String id = ids.remap(record.id);
            String text2 = record.text;
            Instant createdAt = InstantUtils.parseInstant(record.startedAt);
            if (createdAt == null) {
                createdAt = Instant.EPOCH;
            }
            Instant answeredAt = InstantUtils.parseInstant(record.answeredAt);
            String answerNote = record.howAnswered;
            Instant updatedAt = InstantUtils.parseInstant(record.modifiedAt);
            PrayerEntry prayerEntry = new PrayerEntry(id, text2, createdAt, answeredAt, answerNote);
            Iterator bookIterator = books.iterator();
            int bookIndex = 0;
            while (true) {
                if (!bookIterator.hasNext()) {
                    bookIndex = -1;
                    break;
                }
                // Books are searched in list order, so if several books hold the same entry id the
                // first one wins.
                List bookEntries = ((PrayerBook) bookIterator.next()).entries;
                boolean contains = false;
                if (!bookEntries.isEmpty()) {
                    for (Object candidate : bookEntries) {
                        if (y4.v_2.N(((PrayerEntry) candidate).id, id)) {
                            contains = true;
                            break;
                        }
                    }
                }
                if (contains) {
                    break;
                }
                bookIndex++;
            }
            // The item is in no book yet, so it is added to a target book and counted as added.
            if (bookIndex < 0) {
                Iterator targetIterator = books.iterator();
                int target = 0;
                while (true) {
                    if (!targetIterator.hasNext()) {
                        target = -1;
                        break;
                    }
                    if (y4.v_2.N(((PrayerBook) targetIterator.next()).id, ids.remap(record.bookId))) {
                        break;
                    }
                    target++;
                }
                if (target < 0) {
                    // items without a known book go to the default book, created on demand
                    Iterator defaultIterator = books.iterator();
                    target = 0;
                    while (true) {
                        if (!defaultIterator.hasNext()) {
                            target = -1;
                            break;
                        }
                        if (j_2.a(((PrayerBook) defaultIterator.next()).title, "My prayers")) {
                            break;
                        }
                        target++;
                    }
                    if (target < 0) {
                        Instant bookCreatedAt = prayerEntry.startedAt;
                        // With no "My prayers" book present, one is created with the item's
                        // createdAt as both creation and update time and appended. Its index is
                        // therefore size minus one.
                        books.add(new PrayerBook("My prayers", bookCreatedAt, bookCreatedAt));
                        target = books.size() - 1;
                    }
                }
                // The target book's entry list is rebuilt through c4.m_2.A0 with the new entry,
                // and the book is replaced at the same index.
                books.set(target,
                        PrayerBook.copy((PrayerBook) books.get(target), null, null, false, 0,
                        c4.m_2.A0(((PrayerBook) books.get(target)).entries, prayerEntry), 63));
                itemCount = MergeCount.copy(itemCount, itemCount.added + 1, 0, 2);
            } else {
                PrayerBook book = (PrayerBook) books.get(bookIndex);
                Iterator entryIterator = book.entries.iterator();
                PrayerEntry existingEntry;
                do {
                    if (!entryIterator.hasNext()) {
                        // The search always finds an entry, because bookIndex was chosen by the
                        // same y4.v_2.N test on this id.
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    existingEntry = (PrayerEntry) entryIterator.next();
                } while (!y4.v_2.N(existingEntry.id, id));
                // Only a strictly later lastChanged replaces the stored entry; equal times keep
                // it. The replacement keeps the existing entry's id and position in the book.
                if (prayerEntry.lastChanged().compareTo(existingEntry.lastChanged()) > 0) {
                    Iterable bookEntries = book.entries;
                    ArrayList updatedEntries = new ArrayList<>(o_2.a0(bookEntries, 10));
                    for (PrayerEntry bookEntry : (Iterable<PrayerEntry>) bookEntries) {
                        if (j_2.a(bookEntry.id, existingEntry.id)) {
                            bookEntry = new PrayerEntry(existingEntry.id, prayerEntry.text, prayerEntry.startedAt, prayerEntry.answeredAt, prayerEntry.howAnswered);
                        }
                        updatedEntries.add(bookEntry);
                    }
                    books.set(bookIndex, PrayerBook.copy(book, null, null, false, 0, updatedEntries, 63));
                    itemCount = MergeCount.copy(itemCount, 0, itemCount.updated + 1, 1);
                }
            }
        }
        counts.put("prayerItems", itemCount);
        ArrayList prayedRecords = new ArrayList<>();
        // Prayed links need both an id and an itemId that pass the y4.o_2.j0 check. personalId may
        // be anything and is remapped like the others.
        for (Object item : journalFile.prayed) {
            PrayedRecord record = (PrayedRecord) item;
            if (!y4.o_2.j0(record.id) && !y4.o_2.j0(record.itemId)) {
                prayedRecords.add(item);
            }
        }
        ArrayList importedPrayed = new ArrayList<>(o_2.a0(prayedRecords, 10));
        for (PrayedRecord record : (ArrayList<PrayedRecord>) prayedRecords) {
            String id = ids.remap(record.id);
            String itemId = ids.remap(record.itemId);
            String personalId = ids.remap(record.personalId);
            Instant prayedAt = InstantUtils.parseInstant(record.prayedAt);
            if (prayedAt == null) {
                prayedAt = Instant.EPOCH;
            }
            // updatedAt falls back to prayedAt, then EPOCH. Example: no readable update time but a
            // prayer time P gives P for both.
            Instant updatedAt = InstantUtils.parseInstant(record.createdAt);
            if (updatedAt == null) {
                updatedAt = InstantUtils.parseInstant(record.prayedAt);
                if (updatedAt == null) {
                    updatedAt = Instant.EPOCH;
                }
            }
            importedPrayed.add(new PrayedLink(id, itemId, personalId, prayedAt, updatedAt));
        }
        b4.j_2 prayedMerge = ModelMapper.mergeByKeyDefault(current.prayed, importedPrayed, new IndexedLambda(19),
                new IndexedLambda(20));
        List prayed = (List) prayedMerge.d;
        counts.put("prayed", (MergeCount) prayedMerge.e);
        boolean settingsImported;
        // Settings come from the file only when the current snapshot does not keep its own
        // settings and the file carries some. This flag is also reported in the outcome.
        if (!current.hasBookContent() && journalFile.settings != null) {
            settingsImported = true;
        } else {
            settingsImported = false;
        }
        JourneySettings settings;
        if (settingsImported) {
            // The file's settings are merged into the current ones with the same remapper used for
            // all other ids.
            settings = ModelMapper.applySettings(current.settings, journalFile.settings, ids);
        } else {
            settings = current.settings;
        }
        JournalSnapshot merged = new JournalSnapshot(kinds, entries, events, meetings, days, records, goals, stops,
                books, prayed, settings);
        // Only photos referenced by the merged journal and absent from the current snapshot's
        // photo ids are looked for in the file. Photos already present are never replaced.
        Set existingPhotos = current.collectIds();
        LinkedHashMap newPhotos = new LinkedHashMap<>();
        ArrayList missingPhotos = new ArrayList<>();
        for (Object photoId : (Iterable) merged.collectIds()) {
            if (!existingPhotos.contains((String) photoId)) {
                missingPhotos.add(photoId);
            }
        }
        for (String photoId : (ArrayList<String>) missingPhotos) {
            Map.Entry match = null;
            for (Object candidate : journalFile.photos.entrySet()) {
                String key = (String) ((Map.Entry) candidate).getKey();
                // File keys failing the y4.v_2.M check against ".jpg" get ".jpg" appended before
                // comparing, mirroring the names write produces.
                if (!y4.v_2.M(key, ".jpg", false)) {
                    key = key.concat(".jpg");
                }
                if (y4.v_2.N(key, photoId)) {
                    match = (Map.Entry) candidate;
                    break;
                }
            }
            if (match != null) {
                String value = (String) match.getValue();
                // A photo with a null value in the file is skipped silently, and so is one whose
                // text fails to decode.
                if (value == null) {
                    continue;
                }
                Object decoded;
                try {
                    decoded = Base64.getMimeDecoder().decode(value);
                } catch (Throwable e) {
                    decoded = b4.a_2.b(e);
                }
                if (decoded instanceof b4.l_2) {
                    decoded = null;
                }
                byte[] bytes = (byte[]) decoded;
                if (bytes != null) {
                    newPhotos.put(photoId, bytes);
                }
            }
        }
        // The outcome is built before any file is written, so newPhotos lists every decoded photo
        // even if writing one later fails or its name is rejected.
        MergeOutcome outcome = new MergeOutcome(merged, counts, lockedTitles, newPhotos, settingsImported);
        PhotoStore photoStore = JourneyReminderManager.INSTANCE.photoStore(context);
        for (Map.Entry entry : (Set<Map.Entry>) newPhotos.entrySet()) {
            String key = (String) entry.getKey();
            byte[] value = (byte[]) entry.getValue();
            // Keys that are not plain single file names, such as "../a.jpg" or "x/a.jpg", are
            // skipped and never reach the photo directory.
            if (!isPlainFileName(key)) {
                continue;
            }
            try {
                File photoFile = photoStore.fileFor(key);
                File parentFile = photoFile.getParentFile();
                if (parentFile != null) {
                    parentFile.mkdirs();
                }
                // An existing file is never overwritten. Any Throwable while creating the
                // directory or writing is caught per photo, so one failed photo does not stop the
                // restore.
                if (!photoFile.exists()) {
                    m4.l_2.H(photoFile, value);
                }
            } catch (Throwable e) {
                b4.a_2.b(e);
            }
        }
        JournalSnapshot result = outcome.journal;
        List savedKinds = result.customKinds;
        List savedEntries = result.entries;
        List savedEvents = result.events;
        List savedMeetings = result.eventMeetings;
        List savedDays = result.eventDays;
        JourneySettings savedSettings = result.settings;
        // The app store snapshot and its commits happen inside appStore.lock, so the comparison
        // and the commit see the same state. Only lists that differ according to j_2.a are
        // committed, which avoids rewriting unchanged data.
        synchronized (appStore.lock) {
            JourneyState state = appStore.snapshot();
            if (!j_2.a(state.kinds, savedKinds)) {
                appStore.commit(StoreKind.Kinds, new JourneyStateTransform(2, savedKinds));
            }
            if (!j_2.a(state.entries, savedEntries)) {
                appStore.commit(StoreKind.Entries, new JourneyStateTransform(3, savedEntries));
            }
            if (!j_2.a(state.events, savedEvents)) {
                appStore.commit(StoreKind.Events, new JourneyStateTransform(4, savedEvents));
            }
            if (!j_2.a(state.meetings, savedMeetings)) {
                appStore.commit(StoreKind.Meetings, new JourneyStateTransform(0, savedMeetings));
            }
            if (!j_2.a(state.days, savedDays)) {
                appStore.commit(StoreKind.Days, new JourneyStateTransform(1, savedDays));
            }
            if (!j_2.a(state.settings, savedSettings)) {
                // Settings are committed with a MappingLambda rather than a JourneyStateTransform.
                // They are committed only when they differ, which also covers the case where the
                // file's settings were not taken.
                appStore.commit(StoreKind.Settings, new MappingLambda(29, savedSettings));
            }
        }
        List savedRecords = result.records;
        List savedGoals = result.goals;
        List savedStops = result.stops;
        List savedBooks = result.books;
        List savedPrayed = result.prayed;
        // Track store lists are compared against its current state and updated one at a time, with
        // no shared lock around the five updates.
        TrackState trackState = trackStore.current();
        if (!j_2.a(trackState.records, savedRecords)) {
            trackStore.update(DataSet.Records, new JourneyStateTransform(5, savedRecords));
        }
        if (!j_2.a(trackState.goals, savedGoals)) {
            trackStore.update(DataSet.Goals, new JourneyStateTransform(6, savedGoals));
        }
        if (!j_2.a(trackState.stops, savedStops)) {
            trackStore.update(DataSet.Stops, new JourneyStateTransform(7, savedStops));
        }
        if (!j_2.a(trackState.books, savedBooks)) {
            trackStore.update(DataSet.Books, new JourneyStateTransform(8, savedBooks));
        }
        if (!j_2.a(trackState.prayed, savedPrayed)) {
            trackStore.update(DataSet.Prayed, new JourneyStateTransform(9, savedPrayed));
        }
        // Success is returned even when every count is zero, that is when the file added nothing
        // new.
        return new RestoreSuccess(outcome);
    }

    /**
     * Combines the app store snapshot, which supplies kinds, entries, events, meetings, days and
     * settings, with the track store state, which supplies records, goals, stops, books and prayed
     * links. The two are read one after the other without a common lock.
     */
    public static JournalSnapshot loadSnapshot(Context context) {
        JourneyState state = JourneyReminderManager.INSTANCE.journeyStore(context).snapshot();
        TrackState trackState = TrackStorage.INSTANCE.getInstance(context).current();
        return new JournalSnapshot(state.kinds, state.entries, state.events, state.meetings, state.days,
                trackState.records, trackState.goals, trackState.stops, trackState.books, trackState.prayed,
                state.settings);
    }

    /**
     * Creates the shared BackupStore once, on first call, with a PreferenceStore on a "backup"
     * file inside the application's no-backup files directory. The field is checked again inside
     * the lock on this instance, so two threads that both see null still create only one store.
     * The application context is used, so no other context is kept by the store.
     */
    public BackupStore getBackupStore(Context context) {
        BackupStore store = BackupStore.instance;
        if (store == null) {
            BackupStore created;
            synchronized (this) {
                created = BackupStore.instance;
                if (created == null) {
                    created = new BackupStore(new PreferenceStore(
                            new File(context.getApplicationContext().getNoBackupFilesDir(), "backup")));
                    BackupStore.instance = created;
                }
            }
            return created;
        }
        return store;
    }

    // photo names are single file names inside the photo store
    private static boolean isPlainFileName(String name) {
        // Examples: "a.jpg" passes. "", ".", "..", "x/a.jpg" and any name holding the platform
        // separator fail. The last check also fails any name that File would not treat as a bare
        // name.
        return name != null && !name.isEmpty() && !name.equals(".") && !name.equals("..")
                && name.indexOf('/') < 0 && name.indexOf(File.separatorChar) < 0
                && new File(name).getName().equals(name);
    }

    // lets checked exceptions pass through a method that declares none
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast is not checked at run time and the original Throwable is thrown
        // unchanged. The RuntimeException return type only lets callers write "throw
        // sneakyThrow(e)".
        throw (T) thrown;
    }
}
