/*
 * Stored form of a survey answer, with the same five fields as SurveyAnswer.
 * StoredAnswerSerializer calls the mask constructor after decoding, and the other constructor
 * takes its values as given. equals, hashCode and toString cover all fields.
 */
package survey;

import app.journey2.ValueSupplier;

import app.util.v_2;

import q4.j_2;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

public final class StoredAnswer {
    public static final StoredAnswerCompanion Companion = new StoredAnswerCompanion();
    // Only the ranges list needs its own serializer, created lazily.
    public static final b4.h_2[] CHILD_SERIALIZERS = {b4.a_2.c(b4.i_2.PUBLICATION, new ValueSupplier(3)), null, null, null, null};
    public final List ranges;
    public final String note;
    public final Instant sentAt;
    public final boolean waiting;
    public final String problem;

    /**
     * This is the opposite of SurveyAnswer's mask: a set bit keeps the argument and a clear bit
     * takes the default. Mask 5 (1 and 4) keeps ranges and sentAt, with note empty, waiting false
     * and problem null. Mask 0 gives all defaults.
     */
    public StoredAnswer(int mask, List list, String str, Instant instant, boolean z, String str2) {
        if ((mask & 1) == 0) {
            this.ranges = v_2.d;
        } else {
            this.ranges = list;
        }
        if ((mask & 2) == 0) {
            this.note = "";
        } else {
            this.note = str;
        }
        if ((mask & 4) == 0) {
            this.sentAt = null;
        } else {
            this.sentAt = instant;
        }
        if ((mask & 8) == 0) {
            this.waiting = false;
        } else {
            this.waiting = z;
        }
        if ((mask & 16) == 0) {
            this.problem = null;
        } else {
            this.problem = str2;
        }
    }

    /**
     * note is checked for null; the list is stored as passed.
     */
    public StoredAnswer(ArrayList arrayList, String str, Instant instant, boolean z, String str2) {
        j_2.e(str, "note");
        this.ranges = arrayList;
        this.note = str;
        this.sentAt = instant;
        this.waiting = z;
        this.problem = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all five fields in declaration order.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoredAnswer)) {
            return false;
        }
        StoredAnswer storedAnswer = (StoredAnswer) obj;
        List list = storedAnswer.ranges;
        List list2 = this.ranges;
        if (!j_2.a(list2, list)) {
            return false;
        }
        if (!j_2.a(this.note, storedAnswer.note)) {
            return false;
        }
        if (!j_2.a(this.sentAt, storedAnswer.sentAt)) {
            return false;
        }
        if (this.waiting != storedAnswer.waiting) {
            return false;
        }
        if (!j_2.a(this.problem, storedAnswer.problem)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same combination as SurveyAnswer: a 31 multiplier in field order, with a null
        // sentAt or problem adding 0.
        int hash = B1.a_2.b(this.ranges.hashCode() * 31, 31, this.note);
        Instant instant = this.sentAt;
        int hash2 = a5.b_2.e((hash + (instant == null ? 0 : instant.hashCode())) * 31, 31, this.waiting);
        String str = this.problem;
        return hash2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StoredAnswer(ranges=");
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
