/*
 * Immutable value for one survey answer: the chosen ranges, a note, when it was sent, whether it
 * is waiting, and an optional problem text. The mask constructor and copy fill in defaults or old
 * values for fields a caller leaves out, and equals, hashCode and toString cover all five fields.
 */
package survey;

import app.util.v_2;

import q4.j_2;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

public final class SurveyAnswer {
    public final List ranges;
    public final String note;
    public final Instant sentAt;
    public final boolean waiting;
    public final String problem;

    public SurveyAnswer(List ranges, String note, Instant instant, boolean z, String str) {
        j_2.e(ranges, "ranges");
        j_2.e(note, "note");
        this.ranges = ranges;
        this.note = note;
        this.sentAt = instant;
        this.waiting = z;
        this.problem = str;
    }

    /**
     * A set mask bit means use the default: bit 1 gives v_2.d, bit 2 an empty note, and bit 4 a
     * null sentAt. Waiting is always false and problem always null. SurveyState.answerFor passes
     * 31, so every field gets its default.
     */
    public SurveyAnswer(ArrayList arrayList, String str, Instant instant, int mask) {
        this((mask & 1) != 0 ? v_2.d : arrayList, (mask & 2) != 0 ? "" : str, (mask & 4) != 0 ? null : instant, false, null);
    }

    /**
     * A set mask bit keeps the old field and a clear bit takes the argument. Mask 27 (1, 2, 8, 16)
     * keeps everything except sentAt, which comes from instant.
     */
    public static SurveyAnswer copy(SurveyAnswer surveyAnswer, ArrayList arrayList, String str, Instant instant, boolean z, String str2, int mask) {
        List ranges = (mask & 1) != 0 ? surveyAnswer.ranges : arrayList;
        String note = (mask & 2) != 0 ? surveyAnswer.note : str;
        Instant sentAt = (mask & 4) != 0 ? surveyAnswer.sentAt : instant;
        boolean waiting = (mask & 8) != 0 ? surveyAnswer.waiting : z;
        String problem = (mask & 16) != 0 ? surveyAnswer.problem : str2;
        // Fails with a NullPointerException on a null surveyAnswer, even when no mask bit caused a
        // field to be read from it.
        surveyAnswer.getClass();
        j_2.e(ranges, "ranges");
        j_2.e(note, "note");
        return new SurveyAnswer(ranges, note, sentAt, waiting, problem);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SurveyAnswer)) {
            return false;
        }
        SurveyAnswer surveyAnswer = (SurveyAnswer) obj;
        List list = surveyAnswer.ranges;
        List list2 = this.ranges;
        if (!j_2.a(list2, list)) {
            return false;
        }
        if (!j_2.a(this.note, surveyAnswer.note)) {
            return false;
        }
        if (!j_2.a(this.sentAt, surveyAnswer.sentAt)) {
            return false;
        }
        if (this.waiting != surveyAnswer.waiting) {
            return false;
        }
        if (!j_2.a(this.problem, surveyAnswer.problem)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are combined in order with the 31 multiplier; a null sentAt or problem adds 0.
        int hash = B1.a_2.b(this.ranges.hashCode() * 31, 31, this.note);
        Instant instant = this.sentAt;
        int hash2 = a5.b_2.e((hash + (instant == null ? 0 : instant.hashCode())) * 31, 31, this.waiting);
        String str = this.problem;
        return hash2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SurveyAnswer(ranges=");
        sb.append(this.ranges);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", sentAt=");
        sb.append(this.sentAt);
        sb.append(", waiting=");
        sb.append(this.waiting);
        sb.append(", problem=");
        return a5.b_2.l(sb, this.problem, ")");
    }
}
