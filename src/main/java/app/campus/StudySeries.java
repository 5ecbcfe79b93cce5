/*
 * Models a recurring study meeting: weekday numbers, a time slot, a first meeting and an optional
 * last meeting, a default room and topic, and per-date overrides. occursOn decides whether a date
 * is a meeting day. occurrenceOn turns such a date into a CheckinEntry by laying the first
 * matching override over the series defaults. occurrences and occurrencesFrom walk forward one day
 * at a time, calling occurrenceOn, and differ in their stop conditions. copy builds a changed
 * series through a bit mask; the constructor stores the lists exactly as passed.
 */
package app.campus;

import calendar.InputValidator;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class StudySeries {
    public static final StudySeriesCompanion Companion = new StudySeriesCompanion();
    public final CalendarDate firstMeeting;
    public final String dayLabel;
    public final LocalTime2 startTime;
    public final LocalTime2 endTime;
    public final List overrides;
    /**
     * Holds Integer values that occursOn compares against CalendarDate.dayOfWeek(); an empty list
     * makes both occurrence walks return c4.v_2.d.
     */
    public final List weekdays;
    public final String defaultRoom;
    public final String defaultTopic;
    /**
     * May be null: occursOn and occurrencesFrom then put no upper bound on dates, while
     * occurrences returns c4.v_2.d.
     */
    public final CalendarDate lastMeeting;

    /**
     * weekdays, lastMeeting, defaultRoom and defaultTopic are stored without a check; dayLabel,
     * both times, firstMeeting and overrides first go through q4.j_2.e.
     */
    public StudySeries(List<Integer> weekdays, String dayLabel, LocalTime2 startTime, LocalTime2 endTime, CalendarDate firstMeeting, CalendarDate lastMeeting, String defaultRoom, String defaultTopic, List<StudyOverride> overrides) {
        q4.j_2.e(dayLabel, "dayLabel");
        q4.j_2.e(startTime, "startTime");
        q4.j_2.e(endTime, "endTime");
        q4.j_2.e(firstMeeting, "firstMeeting");
        q4.j_2.e(overrides, "overrides");
        this.weekdays = weekdays;
        this.dayLabel = dayLabel;
        this.startTime = startTime;
        this.endTime = endTime;
        this.firstMeeting = firstMeeting;
        this.lastMeeting = lastMeeting;
        this.defaultRoom = defaultRoom;
        this.defaultTopic = defaultTopic;
        this.overrides = overrides;
    }

    // Every occurrence from the first to the last meeting; stops after 400 occurrences or 20000 days.
    public static List occurrences(StudySeries series) {
        if (series.weekdays.isEmpty()) {
            return c4.v_2.d;
        }
        CalendarDate calendarDate = series.lastMeeting;
        // Unlike occurrencesFrom, this walk needs an explicit last meeting, and it returns
        // c4.v_2.d for an open-ended or reversed range.
        if (calendarDate == null || series.firstMeeting.compareTo(calendarDate) > 0) {
            return c4.v_2.d;
        }
        ArrayList arrayList = new ArrayList();
        CalendarDate day = series.firstMeeting;
        int steps = 0;
        // Example: if three weekdays match each week, the walk reaches 400 entries after about 134
        // weeks and stops there even when lastMeeting is later.
        while (day.compareTo(calendarDate) <= 0 && arrayList.size() < 400 && steps < 20000) {
            CheckinEntry occurrence = series.occurrenceOn(day);
            if (occurrence != null) {
                arrayList.add(occurrence);
            }
            // Each step calls occurrenceOn, which re-runs occursOn, so days outside the weekday
            // set add nothing.
            day = day.addDays(1);
            steps++;
        }
        return arrayList;
    }

    // Copies the series; each set bit in the mask keeps the corresponding current value. The default topic is always kept.
    public static StudySeries copy(StudySeries series, List weekdays, String dayLabel, LocalTime2 startTime, LocalTime2 endTime, CalendarDate firstMeeting, CalendarDate lastMeeting, String defaultRoom, List overrides, int mask) {
        // Example: mask 3 keeps the current weekdays and dayLabel and takes every other value from
        // the arguments; bit 128 is never tested.
        List newWeekdays = (mask & 1) != 0 ? series.weekdays : weekdays;
        String newDayLabel = (mask & 2) != 0 ? series.dayLabel : dayLabel;
        LocalTime2 newStartTime = (mask & 4) != 0 ? series.startTime : startTime;
        LocalTime2 newEndTime = (mask & 8) != 0 ? series.endTime : endTime;
        CalendarDate newFirstMeeting = (mask & 16) != 0 ? series.firstMeeting : firstMeeting;
        CalendarDate newLastMeeting = (mask & 32) != 0 ? series.lastMeeting : lastMeeting;
        String newDefaultRoom = (mask & 64) != 0 ? series.defaultRoom : defaultRoom;
        String newDefaultTopic = series.defaultTopic;
        List newOverrides = (mask & 256) != 0 ? series.overrides : overrides;
        // These checks run on the chosen values, so passing null for a field whose bit is set
        // passes.
        q4.j_2.e(newDayLabel, "dayLabel");
        q4.j_2.e(newStartTime, "startTime");
        q4.j_2.e(newEndTime, "endTime");
        q4.j_2.e(newFirstMeeting, "firstMeeting");
        q4.j_2.e(newOverrides, "overrides");
        return new StudySeries(newWeekdays, newDayLabel, newStartTime, newEndTime, newFirstMeeting, newLastMeeting, newDefaultRoom, newDefaultTopic, newOverrides);
    }

    public CheckinEntry occurrenceOn(CalendarDate on) {
        Object match;
        q4.j_2.e(on, "on");
        if (!occursOn(on)) {
            return null;
        }
        // The first override whose date equals on wins, and later overrides for the same date are
        // never consulted.
        Iterator iterator = this.overrides.iterator();
        while (true) {
            if (iterator.hasNext()) {
                Object next = iterator.next();
                if (q4.j_2.a(((StudyOverride) next).date, on)) {
                    match = next;
                    break;
                }
            } else {
                match = null;
                break;
            }
        }
        StudyOverride studyOverride = (StudyOverride) match;
        // Each override field left null falls back to the series value; for example, an override
        // carrying only a room yields that room with the series times and default topic.
        LocalTime2 startTime = studyOverride != null ? studyOverride.startTime : null;
        if (startTime == null) {
            startTime = this.startTime;
        }
        LocalTime2 endTime = studyOverride != null ? studyOverride.endTime : null;
        if (endTime == null) {
            endTime = this.endTime;
        }
        String room = studyOverride != null ? studyOverride.room : null;
        if (room == null) {
            room = this.defaultRoom;
        }
        // Without an override the entry is never cancelled, and roomAsWritten is never carried
        // into the CheckinEntry.
        boolean cancelled = studyOverride != null ? studyOverride.isCancelled : false;
        String topic = studyOverride != null ? studyOverride.topic : null;
        if (topic == null) {
            topic = this.defaultTopic;
        }
        return new CheckinEntry(on, startTime, endTime, room, cancelled, topic);
    }

    public boolean occursOn(CalendarDate on) {
        q4.j_2.e(on, "on");
        if (on.compareTo(this.firstMeeting) < 0) {
            return false;
        }
        CalendarDate calendarDate = this.lastMeeting;
        if (calendarDate != null && on.compareTo(calendarDate) > 0) {
            return false;
        }
        // A null dayOfWeek makes the date a non-meeting day even when it lies within range.
        Integer dayOfWeek = on.dayOfWeek();
        if (dayOfWeek != null) {
            return this.weekdays.contains(dayOfWeek);
        }
        return false;
    }

    // Up to limit occurrences starting at from (or the first meeting if later), scanning at most 366 days.
    public List occurrencesFrom(CalendarDate from, int limit) {
        q4.j_2.e(from, "from");
        // A limit of zero or less returns c4.v_2.d without scanning.
        if (this.weekdays.isEmpty() || limit <= 0) {
            return c4.v_2.d;
        }
        CalendarDate calendarDate = (CalendarDate) InputValidator.maxOf(from, this.firstMeeting);
        ArrayList arrayList = new ArrayList();
        // The 366-day cap bounds the scan to about one year past the start; for example, limit 10
        // with one matching weekday needs about 10 weeks, so the limit ends the scan first.
        for (int day = 0; arrayList.size() < limit && day < 366; day++) {
            CalendarDate last = this.lastMeeting;
            // Passing lastMeeting ends the scan before either cap is reached; when lastMeeting is
            // null, only the limit and the day cap apply.
            if (last != null && calendarDate.compareTo(last) > 0) {
                break;
            }
            CheckinEntry occurrence = occurrenceOn(calendarDate);
            if (occurrence != null) {
                arrayList.add(occurrence);
            }
            calendarDate = calendarDate.addDays(1);
        }
        return arrayList;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StudySeries)) {
            return false;
        }
        StudySeries studySeries = (StudySeries) other;
        return q4.j_2.a(this.weekdays, studySeries.weekdays) && q4.j_2.a(this.dayLabel, studySeries.dayLabel) && q4.j_2.a(this.startTime, studySeries.startTime) && q4.j_2.a(this.endTime, studySeries.endTime) && q4.j_2.a(this.firstMeeting, studySeries.firstMeeting) && q4.j_2.a(this.lastMeeting, studySeries.lastMeeting) && q4.j_2.a(this.defaultRoom, studySeries.defaultRoom) && q4.j_2.a(this.defaultTopic, studySeries.defaultTopic) && q4.j_2.a(this.overrides, studySeries.overrides);
    }

    @Override
    public int hashCode() {
        // lastMeeting, defaultRoom and defaultTopic contribute 0 when null, and overrides is added
        // last without a final multiply.
        int result = (this.weekdays.hashCode() * 31 + this.dayLabel.hashCode()) * 31;
        result = (this.startTime.hashCode() + result) * 31;
        result = (this.endTime.hashCode() + result) * 31;
        result = (this.firstMeeting.hashCode() + result) * 31;
        CalendarDate calendarDate = this.lastMeeting;
        result = (result + (calendarDate == null ? 0 : calendarDate.hashCode())) * 31;
        String room = this.defaultRoom;
        result = (result + (room == null ? 0 : room.hashCode())) * 31;
        String topic = this.defaultTopic;
        result = (result + (topic != null ? topic.hashCode() : 0)) * 31;
        return this.overrides.hashCode() + result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("StudySeries(weekdays=");
        sb.append(this.weekdays);
        sb.append(", dayLabel=");
        sb.append(this.dayLabel);
        sb.append(", startTime=");
        sb.append(this.startTime);
        sb.append(", endTime=");
        sb.append(this.endTime);
        sb.append(", firstMeeting=");
        sb.append(this.firstMeeting);
        sb.append(", lastMeeting=");
        sb.append(this.lastMeeting);
        sb.append(", defaultRoom=");
        sb.append(this.defaultRoom);
        sb.append(", defaultTopic=");
        sb.append(this.defaultTopic);
        sb.append(", overrides=");
        sb.append(this.overrides);
        sb.append(')');
        return sb.toString();
    }
}
