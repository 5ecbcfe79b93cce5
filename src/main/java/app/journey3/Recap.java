/*
 * Value object for a term's recap: a counts map, a weRead text, a RecapLine and an eventsLine
 * text, with value equality over all five fields.
 */
package app.journey3;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

public final class Recap {
    public final LinkedHashMap counts;
    public final RecapLine line;
    public final String weRead;
    public final String eventsLine;
    public final Term term;

    /**
     * Only term is null-checked; weRead, line and eventsLine may be null, and the counts map is
     * stored as given.
     */
    public Recap(Term term, LinkedHashMap counts, String weRead, RecapLine line, String eventsLine) {
        Intrinsics.checkNotNullParameter(term, "term");
        this.term = term;
        this.counts = counts;
        this.weRead = weRead;
        this.line = line;
        this.eventsLine = eventsLine;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Recap)) {
            return false;
        }
        Recap recap = (Recap) other;
        // Counts compare as maps, so the same keys and values in a different insertion order are
        // still equal, while toString lists them in insertion order.
        return Intrinsics.areEqual(this.term, recap.term) && this.counts.equals(recap.counts) && Intrinsics.areEqual(this.weRead, recap.weRead) && Intrinsics.areEqual(this.line, recap.line) && Intrinsics.areEqual(this.eventsLine, recap.eventsLine);
    }

    @Override
    public final int hashCode() {
        // Each field is folded in as result * 31 + hash, in the order term, counts, weRead, line,
        // eventsLine, and a null optional field adds 0.
        int result = (this.counts.hashCode() + (this.term.hashCode() * 31)) * 31;
        String weRead = this.weRead;
        int result2 = (result + (weRead == null ? 0 : weRead.hashCode())) * 31;
        RecapLine recapLine = this.line;
        int result3 = (result2 + (recapLine == null ? 0 : recapLine.hashCode())) * 31;
        String eventsLine = this.eventsLine;
        return result3 + (eventsLine != null ? eventsLine.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Recap(term=" + this.term + ", counts=" + this.counts + ", weRead=" + this.weRead + ", line=" + this.line + ", eventsLine=" + this.eventsLine + ")";
    }
}
