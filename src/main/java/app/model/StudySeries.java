/*
 * Describes a weekly recurring study meeting: the weekdays it falls on, a day label, default start
 * and end times, a first and an optional last meeting date, a default room and topic, and per-date
 * overrides. occursOn decides whether a date lies in the range and on a listed weekday.
 * occurrenceOn and occurrencesFrom build on it, merging the first override for a date over the
 * defaults into a ResolvedMeeting. copy$default rebuilds a series with chosen fields replaced.
 */
package app.model;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import app.util.HashUtil;

public final class StudySeries {
    public static final StudySeriesCompanion Companion = new StudySeriesCompanion();
    public final CalendarDate firstMeeting;
    public final String dayLabel;
    public final ClockTime startTime;
    public final ClockTime endTime;
    public final CalendarDate lastMeeting;
    public final String defaultRoom;
    public final List overrides;
    public final String defaultTopic;
    public final List weekdays;

    /**
     * Requires non-null dayLabel, times, firstMeeting and overrides; weekdays, lastMeeting,
     * defaultRoom and defaultTopic are not checked, and occursOn treats a null lastMeeting as
     * having no upper bound.
     */
    public StudySeries(List list, String str, ClockTime clockTime, ClockTime clockTime2, CalendarDate calendarDate, CalendarDate calendarDate2, String str2, String str3, List list2) {
        Intrinsics.checkNotNullParameter(str, "dayLabel");
        Intrinsics.checkNotNullParameter(clockTime, "startTime");
        Intrinsics.checkNotNullParameter(clockTime2, "endTime");
        Intrinsics.checkNotNullParameter(calendarDate, "firstMeeting");
        Intrinsics.checkNotNullParameter(list2, "overrides");
        this.weekdays = list;
        this.dayLabel = str;
        this.startTime = clockTime;
        this.endTime = clockTime2;
        this.firstMeeting = calendarDate;
        this.lastMeeting = calendarDate2;
        this.defaultRoom = str2;
        this.defaultTopic = str3;
        this.overrides = list2;
    }

    /**
     * Each set bit of i keeps the source's field instead of the argument: 1 weekdays, 2 dayLabel,
     * 4 startTime, 8 endTime, 16 firstMeeting, 64 defaultRoom, 256 overrides, while lastMeeting
     * and defaultTopic are always taken from the source. For example, i = 95 (1+2+4+8+16+64) keeps
     * everything but overrides, which then comes from list2.
     */
    public static StudySeries copy$default(StudySeries studySeries, List list, String str, ClockTime clockTime, ClockTime clockTime2, CalendarDate calendarDate, String str2, List list2, int i) {
        List list3 = (i & 1) != 0 ? studySeries.weekdays : list;
        String str3 = (i & 2) != 0 ? studySeries.dayLabel : str;
        ClockTime clockTime3 = (i & 4) != 0 ? studySeries.startTime : clockTime;
        ClockTime clockTime4 = (i & 8) != 0 ? studySeries.endTime : clockTime2;
        CalendarDate calendarDate2 = (i & 16) != 0 ? studySeries.firstMeeting : calendarDate;
        CalendarDate calendarDate3 = studySeries.lastMeeting;
        String str4 = (i & 64) != 0 ? studySeries.defaultRoom : str2;
        String str5 = studySeries.defaultTopic;
        List list4 = (i & 256) != 0 ? studySeries.overrides : list2;
        studySeries.getClass();
        // The constructor's non-null checks run again on the merged values, so a cleared bit
        // paired with a null argument fails here.
        Intrinsics.checkNotNullParameter(str3, "dayLabel");
        Intrinsics.checkNotNullParameter(clockTime3, "startTime");
        Intrinsics.checkNotNullParameter(clockTime4, "endTime");
        Intrinsics.checkNotNullParameter(calendarDate2, "firstMeeting");
        Intrinsics.checkNotNullParameter(list4, "overrides");
        return new StudySeries(list3, str3, clockTime3, clockTime4, calendarDate2, calendarDate3, str4, str5, list4);
    }

    /**
     * The meeting on that one date, or null when the series does not meet then. The first override
     * with this exact date wins; each null override field falls back to the series value, and a
     * cancelled meeting is returned with isCancelled true (as occurrencesFrom resolves each day).
     */
    public final ResolvedMeeting occurrenceOn(CalendarDate on) {
        Intrinsics.checkNotNullParameter(on, "on");
        // Checking occursOn first means an override dated on a day outside the range or the
        // weekdays is ignored and null is returned.
        if (!occursOn(on)) {
            return null;
        }
        StudyOverride override = null;
        for (Object item : this.overrides) {
            if (Intrinsics.areEqual(((StudyOverride) item).date, on)) {
                override = (StudyOverride) item;
                break;
            }
        }
        ClockTime startTime = override != null && override.startTime != null ? override.startTime : this.startTime;
        ClockTime endTime = override != null && override.endTime != null ? override.endTime : this.endTime;
        String room = override != null && override.room != null ? override.room : this.defaultRoom;
        // With no matching override the meeting is not cancelled.
        boolean cancelled = override != null && override.isCancelled;
        String topic = override != null && override.topic != null ? override.topic : this.defaultTopic;
        return new ResolvedMeeting(on, startTime, endTime, room, cancelled, topic);
    }

    public final boolean occursOn(CalendarDate calendarDate) {
        Intrinsics.checkNotNullParameter(calendarDate, "on");
        // Both ends are inclusive, so a date equal to firstMeeting or lastMeeting can still match.
        if (calendarDate.compareTo(this.firstMeeting) < 0) {
            return false;
        }
        CalendarDate calendarDate2 = this.lastMeeting;
        if (calendarDate2 != null && calendarDate.compareTo(calendarDate2) > 0) {
            return false;
        }
        // DayOfWeek numbers Monday 1 through Sunday 7, so the modulo below maps Monday 1 to 2,
        // Saturday 6 to 7 and Sunday 7 to 0 + 1 = 1.
        LocalDate localDate = calendarDate.toLocalDate();
        // Weekday numbers run from 1 (Sunday) to 7 (Saturday).
        Integer num = localDate != null ? Integer.valueOf((localDate.getDayOfWeek().getValue() % 7) + 1) : null;
        // A null LocalDate from toLocalDate leaves num null, and the date is treated as not a
        // meeting day.
        if (num != null) {
            return this.weekdays.contains(Integer.valueOf(num.intValue()));
        }
        return false;
    }

    /**
     * Returns up to i resolved meetings in ascending date order, cancelled ones included; an empty
     * weekdays list or a non-positive i gives an empty list at once.
     */
    public final List occurrencesFrom(CalendarDate calendarDate, int i) {
        Intrinsics.checkNotNullParameter(calendarDate, "from");
        if (this.weekdays.isEmpty() || i <= 0) {
            return EmptyList.INSTANCE;
        }
        // The scan starts at the date o3.b_2.I gives for from and firstMeeting; any day before
        // firstMeeting would be rejected by occursOn anyway.
        CalendarDate calendarDate2 = (CalendarDate) o3.b_2.I(calendarDate, this.firstMeeting);
        ArrayList arrayList = new ArrayList();
        // The scan covers at most 366 consecutive days and also stops once past lastMeeting, so
        // the result can be shorter than i: with weekdays [2] (Mondays only) and i = 60, at most
        // 53 Mondays fit, and only those are returned.
        for (int i2 = 0; arrayList.size() < i && i2 < 366; i2++) {
            Object obj;
            CalendarDate calendarDate3 = this.lastMeeting;
            if (calendarDate3 != null && calendarDate2.compareTo(calendarDate3) > 0) {
                break;
            }
            if (occursOn(calendarDate2)) {
                // Same merge as occurrenceOn: the first override with the exact date wins, and
                // each null override field falls back to the series value.
                Iterator it = this.overrides.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it.next();
                    if (Intrinsics.areEqual(((StudyOverride) obj).date, calendarDate2)) {
                        break;
                    }
                }
                StudyOverride studyOverride = (StudyOverride) obj;
                ClockTime clockTime = (studyOverride == null || (clockTime = studyOverride.startTime) == null) ? this.startTime : clockTime;
                ClockTime clockTime2 = (studyOverride == null || (clockTime2 = studyOverride.endTime) == null) ? this.endTime : clockTime2;
                String str = (studyOverride == null || (str = studyOverride.room) == null) ? this.defaultRoom : str;
                boolean z = studyOverride != null ? studyOverride.isCancelled : false;
                String str2 = (studyOverride == null || (str2 = studyOverride.topic) == null) ? this.defaultTopic : str2;
                obj = new ResolvedMeeting(calendarDate2, clockTime, clockTime2, str, z, str2);
            } else {
                obj = null;
            }
            if (obj != null) {
                arrayList.add(obj);
            }
            // Advances one day per pass whether or not a meeting was found, so i2 counts days
            // scanned, not meetings.
            calendarDate2 = calendarDate2.addDays(1);
        }
        return arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudySeries)) {
            return false;
        }
        StudySeries studySeries = (StudySeries) obj;
        return Intrinsics.areEqual(this.weekdays, studySeries.weekdays) && Intrinsics.areEqual(this.dayLabel, studySeries.dayLabel) && Intrinsics.areEqual(this.startTime, studySeries.startTime) && Intrinsics.areEqual(this.endTime, studySeries.endTime) && Intrinsics.areEqual(this.firstMeeting, studySeries.firstMeeting) && Intrinsics.areEqual(this.lastMeeting, studySeries.lastMeeting) && Intrinsics.areEqual(this.defaultRoom, studySeries.defaultRoom) && Intrinsics.areEqual(this.defaultTopic, studySeries.defaultTopic) && Intrinsics.areEqual(this.overrides, studySeries.overrides);
    }

    @Override
    public final int hashCode() {
        int iHashCode = (this.firstMeeting.hashCode() + ((this.endTime.hashCode() + ((this.startTime.hashCode() + HashUtil.combineHash(this.weekdays.hashCode() * 31, 31, this.dayLabel)) * 31)) * 31)) * 31;
        CalendarDate calendarDate = this.lastMeeting;
        int iHashCode2 = (iHashCode + (calendarDate == null ? 0 : calendarDate.hashCode())) * 31;
        String str = this.defaultRoom;
        int iHashCode3 = (iHashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.defaultTopic;
        // Every field is folded in, with null lastMeeting, defaultRoom and defaultTopic adding 0,
        // while weekdays, times, firstMeeting and overrides are dereferenced directly.
        return this.overrides.hashCode() + ((iHashCode3 + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sbM = new StringBuilder("StudySeries(weekdays=");
        sbM.append(this.weekdays);
        sbM.append(", dayLabel=");
        sbM.append(this.dayLabel);
        sbM.append(", startTime=");
        sbM.append(this.startTime);
        sbM.append(", endTime=");
        sbM.append(this.endTime);
        sbM.append(", firstMeeting=");
        sbM.append(this.firstMeeting);
        sbM.append(", lastMeeting=");
        sbM.append(this.lastMeeting);
        sbM.append(", defaultRoom=");
        sbM.append(this.defaultRoom);
        sbM.append(", defaultTopic=");
        sbM.append(this.defaultTopic);
        sbM.append(", overrides=");
        sbM.append(this.overrides);
        sbM.append(")");
        return sbM.toString();
    }
}
