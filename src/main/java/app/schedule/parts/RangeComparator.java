package app.schedule.parts;

import app.campus.SurveyRange;

/**
 * Orders a day's survey ranges by start, then end (kind 0: RsvpScreens.RangeSheet's list; kind 1:
 * AbstractValueDecoder.WeekAvailability's rows).
 */
public final class RangeComparator implements java.util.Comparator {
    public final int kind;

    public RangeComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        SurveyRange first = (SurveyRange) a;
        SurveyRange second = (SurveyRange) b;
        int byStart = Integer.compare(first.from, second.from);
        return byStart != 0 ? byStart : Integer.compare(first.until, second.until);
    }
}
