/*
 * Immutable value for one range on a day: from and until ints, a SlotKind and a string id, with
 * equality, hashing and printing over all five fields. The five-argument constructor takes the id
 * as given. The four-argument one mints a random UUID, so ranges built that way never compare
 * equal, even when their times match. copy derives a new range that always keeps the source's day
 * and id and takes each of from, until and kind from either the source or the arguments, chosen by
 * mask bit.
 */
package app.campus;

import java.util.UUID;

public final class SurveyRange {
    public final String day;
    public final int from;
    public final int until;
    public final SlotKind kind;
    public final String id;

    public SurveyRange(String day, int from, int until, SlotKind kind, String id) {
        q4.j_2.e(day, "day");
        q4.j_2.e(kind, "kind");
        q4.j_2.e(id, "id");
        this.day = day;
        this.from = from;
        this.until = until;
        this.kind = kind;
        this.id = id;
    }
    public SurveyRange(String day, int from, int until, SlotKind kind) {
        this(day, from, until, kind, UUID.randomUUID().toString());
    }

    // Bits 2, 4 and 8 of mask keep from, until and kind of the given range instead of the passed values.
    public static SurveyRange copy(SurveyRange range, int from, int until, SlotKind kind, int mask) {
        // Example: mask 6 keeps range.from and range.until and takes the new kind. Mask 0 takes
        // all three arguments. Bit 1 is never read.
        String day = range.day;
        int newFrom = (mask & 2) != 0 ? range.from : from;
        int newUntil = (mask & 4) != 0 ? range.until : until;
        SlotKind newKind = (mask & 8) != 0 ? range.kind : kind;
        String id = range.id;
        return new SurveyRange(day, newFrom, newUntil, newKind, id);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SurveyRange)) {
            return false;
        }
        SurveyRange other = (SurveyRange) obj;
        String otherDay = other.day;
        if (!q4.j_2.a(this.day, otherDay)) {
            return false;
        }
        if (this.from != other.from) {
            return false;
        }
        if (this.until != other.until) {
            return false;
        }
        if (this.kind != other.kind) {
            return false;
        }
        return q4.j_2.a(this.id, other.id);
    }

    /**
     * Folds the same five fields that equals compares, in the same order, so equal ranges hash
     * alike.
     */
    @Override
    public final int hashCode() {
        int hash = this.day.hashCode() * 31;
        int fromHash = a5.b_2.b(this.from, hash, 31);
        int untilHash = a5.b_2.b(this.until, fromHash, 31);
        int kindHash = (this.kind.hashCode() + untilHash) * 31;
        return this.id.hashCode() + kindHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SurveyRange(day=");
        sb.append(this.day);
        sb.append(", from=");
        sb.append(this.from);
        sb.append(", until=");
        sb.append(this.until);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", id=");
        return a5.b_2.l(sb, this.id, ")");
    }
}
