package app.deletion;

import java.util.Comparator;

import app.campus.SurveyRange;

/**
 * Every kind orders SurveyRange values by their start (from) in the same way, so any kind gives the
 * same result. Elements of another type throw ClassCastException.
 */
public final class KindComparator implements Comparator {
    public final int kind;

    public KindComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return o3.b_2.r(((SurveyRange) obj).from, ((SurveyRange) obj2).from);
            case 1:
                return o3.b_2.r(((SurveyRange) obj).from, ((SurveyRange) obj2).from);
            default:
                return o3.b_2.r(((SurveyRange) obj).from, ((SurveyRange) obj2).from);
        }
    }
}
