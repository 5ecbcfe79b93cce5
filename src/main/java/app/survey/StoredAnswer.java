/*
 * Holds one survey answer in its stored form: ranges, a note, when it was sent, a waiting flag and
 * a problem text. StoredAnswerSerializer writes these fields. When reading, it builds the object
 * through the mask constructor, which fills each field that was not read with its default.
 */
package app.survey;

import B0.H_2;

import B2.t0_2;

import P3.u_2;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

public final class StoredAnswer {
    public static final StoredAnswerCompanion Companion = new StoredAnswerCompanion();
    /**
     * Only slot 0, for ranges, holds a serializer holder, which StoredAnswerSerializer resolves
     * with getValue; the other four fields use serializers named directly in that class.
     */
    public static final O3.h_2[] serializers = {O3.a_2.c(O3.i_2.PUBLICATION, new t0_2(21)), null, null, null, null};
    public final String note;
    public final String problem;
    public final List ranges;
    public final Instant sentAt;
    public final boolean waiting;

    public StoredAnswer(ArrayList ranges, String note, Instant sentAt, boolean waiting, String problem) {
        c4.j_2.e(note, "note");
        this.ranges = ranges;
        this.note = note;
        this.sentAt = sentAt;
        this.waiting = waiting;
        this.problem = problem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoredAnswer)) {
            return false;
        }
        StoredAnswer storedAnswer = (StoredAnswer) obj;
        return c4.j_2.a(this.ranges, storedAnswer.ranges) && c4.j_2.a(this.note, storedAnswer.note) && c4.j_2.a(this.sentAt, storedAnswer.sentAt) && this.waiting == storedAnswer.waiting && c4.j_2.a(this.problem, storedAnswer.problem);
    }

    @Override
    public final int hashCode() {
        int hash = H_2.b(this.ranges.hashCode() * 31, 31, this.note);
        Instant instant = this.sentAt;
        int combined = m.c_2.e((hash + (instant == null ? 0 : instant.hashCode())) * 31, 31, this.waiting);
        String problemText = this.problem;
        // A null sentAt or problem adds 0, so answers built with defaults hash without throwing.
        return combined + (problemText != null ? problemText.hashCode() : 0);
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
        return H_2.m(sb, this.problem, ")");
    }

    /**
     * The bits are 1 ranges, 2 note, 4 sentAt, 8 waiting and 16 problem, and a clear bit means the
     * default. For example, mask 2 keeps only note and gives u_2.d ranges, null sentAt, false
     * waiting and a null problem.
     */
    public StoredAnswer(int mask, List ranges, String note, Instant sentAt, boolean waiting, String problem) {
        if ((mask & 1) == 0) {
            this.ranges = u_2.d;
        } else {
            this.ranges = ranges;
        }
        if ((mask & 2) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        if ((mask & 4) == 0) {
            this.sentAt = null;
        } else {
            this.sentAt = sentAt;
        }
        if ((mask & 8) == 0) {
            this.waiting = false;
        } else {
            this.waiting = waiting;
        }
        if ((mask & 16) == 0) {
            this.problem = null;
        } else {
            this.problem = problem;
        }
    }
}
