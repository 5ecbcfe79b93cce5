/*
 * Groups the values the Journey screens share. state, content and member are each passed with
 * their names to q4.j_2.e on construction, while today, campus and term are stored as given;
 * campus may be null, and hashCode allows for that. Beyond simple lookups, dateRange turns the
 * period held in state.settings into a concrete DayRange around today. equals and hashCode cover
 * all six fields, so two contexts match only when every field does.
 */
package app.journey;

import app.campus.CalendarDate;
import app.model.Campus2;
import app.model.ContentState;
import app.journey2.JourneyState;
import app.journey3.DayRange;
import app.journey3.EventKind2;
import app.journey3.JourneyDates;
import app.journey3.Term;
import app.content.MemberState;

import java.time.ZoneId;

/**
 * Journey state, content and member data passed together through the Journey
 * screens, along with today's date, the campus and the current term.
 */
public final class JourneyContext {
    public final JourneyState state;
    public final ContentState content;
    public final MemberState member;
    public final CalendarDate today;
    public final Campus2 campus;
    public final Term term;
    // The member under the name the settings page reads.
    public final MemberState account;

    public JourneyContext(JourneyState jourState, ContentState contentState, MemberState jourSettings, CalendarDate currentDate, Campus2 currentCampus, Term journeyDefaults) {
        q4.j_2.e(jourState, "state");
        q4.j_2.e(contentState, "content");
        q4.j_2.e(jourSettings, "member");
        this.state = jourState;
        this.content = contentState;
        this.member = jourSettings;
        this.account = jourSettings;
        this.today = currentDate;
        this.campus = currentCampus;
        this.term = journeyDefaults;
    }

    /**
     * Looks the key up through content.findCampus and returns that campus's name, or null when no
     * campus matches.
     */
    public final String campusName(String str) {
        Campus2 found = this.content.findCampus(str);
        if (found != null) {
            return found.name;
        }
        return null;
    }

    public final EventKind2 currentPeriod() {
        return this.state.settings.period;
    }

    public final DayRange dateRange() {
        EventKind2 period = currentPeriod();
        q4.j_2.e(period, "period");
        CalendarDate today1 = this.today;
        Term term = this.term;
        // Picks a range by the period's ordinal: 0 runs from JourneyDates.startOfWeek(today) to
        // today, and 1 from the first of today's month to today, so the 18th gives the 1st through
        // the 18th. 2 spans the term's own start and end, 3 covers the whole calendar year, and 4
        // is DayRange.UNBOUNDED. Only cases 0 and 1 are guaranteed to end at today.
        switch (period.ordinal()) {
            case 0:
                ZoneId zoneId = JourneyDates.zone;
                CalendarDate weekStart = JourneyDates.startOfWeek(today1);
                return new DayRange(weekStart, today1);
            case 1:
                int year = today1.year;
                int month = today1.month;
                CalendarDate monthStart = new CalendarDate(year, month, 1);
                return new DayRange(monthStart, today1);
            case 2:
                return new DayRange(term.start, term.end);
            case 3:
                int i3 = today1.year;
                CalendarDate start = new CalendarDate(i3, 1, 1);
                CalendarDate end = new CalendarDate(i3, 12, 31);
                return new DayRange(start, end);
            case 4:
                return DayRange.UNBOUNDED;
            default:
                // Any ordinal outside 0 to 4 throws instead of returning a range.
                throw new B4.p_2(0);
        }
    }

    public final JourneyState state() {
        return this.state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JourneyContext)) {
            return false;
        }
        JourneyContext journeyContext = (JourneyContext) obj;
        return q4.j_2.a(this.state, journeyContext.state) && q4.j_2.a(this.content, journeyContext.content) && q4.j_2.a(this.member, journeyContext.member) && q4.j_2.a(this.today, journeyContext.today) && q4.j_2.a(this.campus, journeyContext.campus) && q4.j_2.a(this.term, journeyContext.term);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31; a null campus contributes
        // 0, so hashing never calls a method on it.
        int hashCode = (this.today.hashCode() + ((this.member.hashCode() + ((this.content.hashCode() + (this.state.hashCode() * 31)) * 31)) * 31)) * 31;
        Campus2 campus = this.campus;
        return this.term.hashCode() + ((hashCode + (campus == null ? 0 : campus.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "JourneyContext(state=" + this.state + ", content=" + this.content + ", member=" + this.member + ", today=" + this.today + ", campus=" + this.campus + ", term=" + this.term + ")";
    }
}
