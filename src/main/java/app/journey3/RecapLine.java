/*
 * Text line paired with the meeting entry it refers to, used as a Recap's line; equality and
 * hashing cover both fields.
 */
package app.journey3;

import kotlin.jvm.internal.Intrinsics;

public final class RecapLine {
    public final MeetingEntry entry;
    public final String text;

    public RecapLine(String text, MeetingEntry entry) {
        this.text = text;
        this.entry = entry;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecapLine)) {
            return false;
        }
        RecapLine recapLine = (RecapLine) other;
        return Intrinsics.areEqual(this.text, recapLine.text) && Intrinsics.areEqual(this.entry, recapLine.entry);
    }

    @Override
    public final int hashCode() {
        // The hash is the text hash times 31 plus the entry hash.
        return this.entry.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RecapLine(text=" + this.text + ", entry=" + this.entry + ")";
    }
}
