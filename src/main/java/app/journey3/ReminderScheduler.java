/*
 * Works out the next reminder for a timer kind and whether a reminder should show now, and looks
 * up study meetings and campuses for check-in. buildFiring checks today's logged entries and then
 * calls planReminder. planReminder branches on the timer key: it walks a study series for
 * "bibleStudy", defers to earliestEvent for "icd", and otherwise scans upcoming weekdays. All
 * methods are static and keep no state, and times are compared as Instants against the caller's
 * now.
 */
package app.journey3;

import java.time.Instant;
import java.time.ZoneId;
import java.time.chrono.ChronoZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.campus.CalendarDate;
import app.model.Campus2;
import app.model.ResolvedMeeting;
import app.campus.LocalTime2;
import app.model.StudySeries;
import app.predicate.SetPredicate;
import app.passcode2.TimeZoneTransform;
import app.journey.ReminderDefaults;

import kotlin.jvm.internal.Intrinsics;

public final class ReminderScheduler {
    public static final y4.m_2 icdPattern = new y4.m_2(0, "\\bICD\\b");

    // Picks the plan with the earliest reminder time among the mapped events.
    public static final ReminderPlan earliestEvent(List events, Instant now, Set takenDates, ZoneId zone) {
        Intrinsics.checkNotNullParameter(events, "events");
        Intrinsics.checkNotNullParameter(zone, "zone");
        c4.t_2 eventSequence = c4.m_2.f0(events);
        SetPredicate notTaken = new SetPredicate(1, takenDates);
        x4.f_2 plans = x4.i_2.U(new x4.f_2(eventSequence, true, notTaken), new TimeZoneTransform(1, zone, now));
        x4.e_2 planIterator = new x4.e_2(plans);
        Object earliest;
        // No plans give null; otherwise the first plan seeds the minimum and a later one replaces
        // it only if strictly earlier, so on equal times the first plan wins.
        if (!planIterator.hasNext()) {
            earliest = null;
        } else {
            earliest = planIterator.next();
            if (planIterator.hasNext()) {
                Instant earliestAt = ((ReminderPlan) earliest).at;
                do {
                    Object candidate = planIterator.next();
                    Instant candidateAt = ((ReminderPlan) candidate).at;
                    if (((Comparable) earliestAt).compareTo((Object) candidateAt) > 0) {
                        earliest = candidate;
                        earliestAt = candidateAt;
                    }
                } while (planIterator.hasNext());
            }
        }
        return (ReminderPlan) earliest;
    }

    public static final ReminderPlan planReminder(MeetingKind timerState, ReminderSetting reminderSetting, StudySeries studySeries, List taken, Instant now, ZoneId zone, List events) {
        Intrinsics.checkNotNullParameter(zone, "zone");
        Intrinsics.checkNotNullParameter(events, "events");
        // A disabled setting or a removed timer never gets a plan, whatever its kind.
        if (!reminderSetting.enabled || timerState.isRemoved()) {
            return null;
        }
        // Only logged entries of this timer's kind count; their dates are collected so days
        // already logged are skipped in every branch below, including the set passed to
        // earliestEvent.
        ArrayList sameKind = new ArrayList();
        for (Object entry : taken) {
            if (Intrinsics.areEqual(((MeetingEntry) entry).kindKey, timerState.key)) {
                sameKind.add(entry);
            }
        }
        HashSet takenDates = new HashSet();
        Iterator it = sameKind.iterator();
        while (it.hasNext()) {
            takenDates.add(((MeetingEntry) it.next()).date);
        }
        String kindKey = timerState.key;
        // A bibleStudy timer needs a study series; without one there is nothing to schedule.
        if (Intrinsics.areEqual(kindKey, "bibleStudy")) {
            if (studySeries == null) {
                return null;
            }
            ZoneId defaultZone = JourneyDates.zone;
            // The scan starts one day before today in the given zone, so a meeting dated yesterday
            // is still considered; it is dropped later unless its reminder time is still after
            // now.
            CalendarDate scanFrom = JourneyDates.todayIn(now, zone).addDays(-1);
            Iterator<ResolvedMeeting> meetings = ((List<ResolvedMeeting>) studySeries.occurrencesFrom(new app.model.CalendarDate(scanFrom.year, scanFrom.month, scanFrom.day), 16)).iterator();
            while (meetings.hasNext()) {
                ResolvedMeeting meeting = meetings.next();
                CalendarDate meetingDate = new CalendarDate(meeting.date.year, meeting.date.month, meeting.date.day);
                boolean open = !meeting.isCancelled && !takenDates.contains(meetingDate);
                if (open) {
                    ChronoZonedDateTime meetingTime = meetingDate.toZonedDateTime(meeting.startTime.hour, meeting.startTime.minute, zone);
                    if (meetingTime != null) {
                        Instant start = meetingTime.toInstant();
                        if (start != null) {
                            // Remind shortly after the meeting has started.
                            Instant remindAt = start.plus(5L, ChronoUnit.MINUTES);
                            // The first meeting in series order whose start plus five minutes is
                            // strictly after now wins. For a 19:00 meeting, a now of 19:03 gives a
                            // plan at 19:05, while 19:05 or later skips it.
                            if (remindAt != null && remindAt.compareTo(now) > 0) {
                                return new ReminderPlan("bibleStudy", meetingDate, remindAt);
                            }
                        }
                    }
                }
            }
            return null;
        }
        if (Intrinsics.areEqual(kindKey, "icd")) {
            return earliestEvent(events, now, takenDates, zone);
        }
        // Weekday and time come from the setting, each falling back on its own to the defaults for
        // this key; if either is still null, there is no plan.
        ReminderSetting defaults = ReminderDefaults.forKind(timerState.key);
        Integer weekday = reminderSetting.weekday;
        if (weekday == null && (weekday = defaults.weekday) == null) {
            return null;
        }
        LocalTime2 time = reminderSetting.time;
        if (time == null && (time = defaults.time) == null) {
            return null;
        }
        ZoneId defaultZone = JourneyDates.zone;
        CalendarDate today = JourneyDates.todayIn(now, zone);
        // Offsets 0 through 21 from today are tried, so a matching weekday shows up at offsets
        // such as 0, 7, 14 and 21. If today matches but its time has passed, offset 7 is used; if
        // that day is logged too, offset 14, and after 21 the result is null.
        for (int i = 0; i < 22; i++) {
            CalendarDate day = today.addDays(i);
            Integer dayOfWeek = day.dayOfWeek();
            boolean candidate = dayOfWeek != null && dayOfWeek.intValue() == weekday.intValue() && !takenDates.contains(day);
            if (candidate) {
                ChronoZonedDateTime dayTime = day.toZonedDateTime(time.hour, time.minute, zone);
                if (dayTime != null) {
                    Instant at = dayTime.toInstant();
                    if (at != null && at.compareTo(now) > 0) {
                        return new ReminderPlan(timerState.key, day, at);
                    }
                }
            }
        }
        return null;
    }

    /**
     * Entries whose check-in is Pending and whose id is not in taken are replaced by a copy built
     * with Sent when markSent is true and None otherwise. All other entries stay the same objects,
     * and a new list in input order is returned.
     */
    public static final ArrayList updatePendingStatus(List entries, HashSet taken, boolean markSent) {
        Intrinsics.checkNotNullParameter(entries, "entries");
        ArrayList updated = new ArrayList(c4.o_2.a0(entries, 10));
        for (Object entry : entries) {
            MeetingEntry meetingEntry = (MeetingEntry) entry;
            if (meetingEntry.checkIn == SendStatus.Pending && !taken.contains(meetingEntry.id)) {
                entry = MeetingEntry.copy(meetingEntry, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, markSent ? SendStatus.Sent : SendStatus.None, null, null, 917503);
            }
            updated.add(entry);
        }
        return updated;
    }

    /**
     * Zone is always JourneyDates.zone here, and dedupeEntries serves both as the check for today
     * and as the taken list handed to planReminder.
     */
    public static final Firing buildFiring(MeetingKind timerState, ReminderSetting reminderSetting, CalendarDate today, StudySeries studySeries, ArrayList dedupeEntries, Instant now, List events) {
        Object next;
        ZoneId zone = JourneyDates.zone;
        Intrinsics.checkNotNullParameter(zone, "zone");
        Intrinsics.checkNotNullParameter(events, "events");
        Iterator it = dedupeEntries.iterator();
        while (true) {
            boolean matches = false;
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            MeetingEntry meetingEntry = (MeetingEntry) next;
            if (Intrinsics.areEqual(meetingEntry.kindKey, timerState.key) && Intrinsics.areEqual(meetingEntry.date, today)) {
                matches = true;
            }
            if (matches) {
                break;
            }
        }
        boolean alreadyLogged = next != null;
        // Showing needs the setting enabled, the timer not removed and no entry of this kind dated
        // today. The next plan is computed in every case and may still be null.
        return new Firing(reminderSetting.enabled && !timerState.isRemoved() && !alreadyLogged, planReminder(timerState, reminderSetting, studySeries, dedupeEntries, now, zone, events));
    }

    /**
     * Tries firstId and then secondId, returning the first campus with that id that has a study
     * series. A campus whose id matches but has no series is passed over, and null means neither
     * id found one.
     */
    public static final Campus2 findCampus(String firstId, String secondId, List<Campus2> campuses) {
        Object next;
        Intrinsics.checkNotNullParameter(campuses, "campuses");
        Iterator it = c4.l_2.S(new String[]{firstId, secondId}).iterator();
        while (true) {
            if (!it.hasNext()) {
                return null;
            }
            String campusId = (String) it.next();
            Iterator<Campus2> candidates = campuses.iterator();
            while (true) {
                if (!candidates.hasNext()) {
                    next = null;
                    break;
                }
                next = candidates.next();
                Campus2 campus = (Campus2) next;
                if (Intrinsics.areEqual(campus.id, campusId) && campus.study != null) {
                    break;
                }
            }
            Campus2 found = (Campus2) next;
            if (found != null) {
                return found;
            }
        }
    }

    /**
     * Returns the first bibleStudy entry on the date. With a campusId, entries tagged with another
     * campus are skipped but untagged ones still match, so a lookup for A accepts A or untagged
     * and rejects B. A null campusId accepts any entry.
     */
    public static final MeetingEntry findBibleStudy(List entries, CalendarDate date, String campusId) {
        Intrinsics.checkNotNullParameter(entries, "entries");
        Intrinsics.checkNotNullParameter(date, "date");
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            MeetingEntry entry = (MeetingEntry) it.next();
            if (!Intrinsics.areEqual(entry.kindKey, "bibleStudy") || !Intrinsics.areEqual(entry.date, date)) {
                continue;
            }
            if (campusId != null) {
                String entryCampusId = entry.campusId;
                if (entryCampusId != null && !entryCampusId.equals(campusId)) {
                    continue;
                }
            }
            return entry;
        }
        return null;
    }

    /**
     * A campus passed in is returned unchanged without checking its meetings.
     */
    public static final Campus2 pickCampus(CalendarDate date, Campus2 campus, List<Campus2> campuses) {
        Intrinsics.checkNotNullParameter(date, "date");
        if (campus != null) {
            return campus;
        }
        // Only campuses whose series has a meeting on the date that is not cancelled are gathered,
        // in list order; the list, possibly empty, goes to c4.m_2.D0 for the result.
        ArrayList withMeeting = new ArrayList();
        Iterator<Campus2> it = campuses.iterator();
        while (it.hasNext()) {
            Campus2 next = it.next();
            StudySeries studySeries = next.study;
            if (studySeries != null) {
                ResolvedMeeting meeting = studySeries.occurrenceOn(new app.model.CalendarDate(date.year, date.month, date.day));
                if (meeting != null && !meeting.isCancelled) {
                    withMeeting.add(next);
                }
            }
        }
        return (Campus2) c4.m_2.D0(withMeeting);
    }
}
