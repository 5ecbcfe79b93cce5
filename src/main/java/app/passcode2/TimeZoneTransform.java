/*
 * Two unrelated transforms share this class and reuse its fields by variant. Variant 0 replaces
 * one record's prayed links in a TrackState, with zone holding a PrayerLogResult and instant a
 * DevotionalRecord. Any other variant computes a ReminderPlan for a ClubEvent, with zone a
 * ZoneId and instant the current moment; a plan is made only when the reminder falls after that
 * moment.
 */
package app.passcode2;

import app.campus.CalendarDate;
import app.model.ClockTime;
import app.model.ClubEvent;
import app.campus.LocalTime2;
import app.devotional.DevotionalRecord;
import app.journey3.ReminderPlan;
import app.personal.PrayedLink;
import app.personal.PrayerLogResult;
import app.util.CollectionsKt;
import calendar.InputValidator;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TimeZoneTransform implements Function1 {
    public final int variant;
    public final Object instant;
    public final Object zone;

    /**
     * The second argument is stored in zone and the third in instant.
     */
    public TimeZoneTransform(int variant, Object obj, Object obj2) {
        this.variant = variant;
        this.zone = obj;
        this.instant = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                TrackState s = (TrackState) obj;
                Intrinsics.checkNotNullParameter(s, "s");
                ArrayList arrayList = new ArrayList();
                // Drops every existing link for this record before appending the new ones, so
                // logging again replaces its links instead of adding to them.
                for (Object obj4 : s.prayed) {
                    if (!Intrinsics.areEqual(((PrayedLink) obj4).personalId, ((DevotionalRecord) this.instant).id)) {
                        arrayList.add(obj4);
                    }
                }
                return TrackState.copy$default(s, null, null, null, null, null, CollectionsKt.plus(arrayList, ((PrayerLogResult) this.zone).links), 31);
            default:
                ClubEvent e = (ClubEvent) obj;
                Intrinsics.checkNotNullParameter(e, "e");
                ZoneId zoneId = (ZoneId) this.zone;
                Intrinsics.checkNotNullParameter(zoneId, "zone");
                CalendarDate calendarDate = new CalendarDate(e.startDate.year, e.startDate.month, e.startDate.day);
                // Midnight of the event date in the zone; when this is null no plan is made.
                ZonedDateTime dayStartInZone = calendarDate.toZonedDateTime(0, 0, zoneId);
                ReminderPlan plan = null;
                Instant it;
                if (dayStartInZone == null) {
                    it = null;
                } else {
                    ClockTime endTime = e.endTime;
                    ZonedDateTime candidate;
                    // Reminder is end time plus 30 minutes, else start plus 3 hours, else 21:30;
                    // ending 18:45 gives 19:15, while starting 22:00 with no end gives 01:00 next
                    // day, capped to 23:59. Hours are added on the instant timeline, so on a
                    // clock-change day local times shift.
                    if (endTime != null) {
                        candidate = dayStartInZone.plusHours(endTime.hour).plusMinutes(endTime.minute + 30L);
                    } else {
                        ClockTime startTime = e.startTime;
                        if (startTime != null) {
                            candidate = dayStartInZone.plusHours(startTime.hour + 3L).plusMinutes(startTime.minute);
                        } else {
                            candidate = dayStartInZone.plusHours(21L).plusMinutes(30L);
                        }
                    }
                    // The reminder never goes past 23:59 of that day
                    ZonedDateTime latest = dayStartInZone.plusHours(23L).plusMinutes(59L);
                    Intrinsics.checkNotNull(candidate);
                    Intrinsics.checkNotNull(latest);
                    it = ((ZonedDateTime) InputValidator.minOf(candidate, latest)).toInstant();
                }
                if (it != null) {
                    // A time at or before instant is discarded, so reminders already due are never
                    // planned.
                    if (it.compareTo((Instant) this.instant) <= 0) {
                        it = null;
                    }
                    if (it != null) {
                        plan = new ReminderPlan("icd", calendarDate, it);
                    }
                }
                return plan;
        }
    }
}
