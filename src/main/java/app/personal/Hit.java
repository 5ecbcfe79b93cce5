/*
 * Pairs a DevotionalRecord with the HitField that matched, a snippet of text and the IntRange of
 * the match, so search results can be shown and compared as values. Equality checks all four parts
 * in order. record and snippet must be non-null.
 */
package app.personal;

import app.devotional.DevotionalRecord;
import app.helpers.ComposerHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;

/** One search hit = the record it's on + which field matched + a snippet +
 *  the matched range. */
public final class Hit {
    public final DevotionalRecord record;
    public final HitField field;
    public final String snippet;
    /**
     * May be null. equals then needs the other hit's match to be null as well, and hashCode adds 0
     * for it.
     */
    public final IntRange match;

    public Hit(DevotionalRecord record, HitField field, String snippet, IntRange match) {
        Intrinsics.checkNotNullParameter(record, "record");
        Intrinsics.checkNotNullParameter(snippet, "snippet");
        this.record = record;
        this.field = field;
        this.snippet = snippet;
        this.match = match;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Hit)) return false;
        Hit other = (Hit) o;
        DevotionalRecord record = other.record;
        if (!Intrinsics.areEqual(this.record, record)) return false;
        if (field != other.field) return false;
        if (!Intrinsics.areEqual(snippet, other.snippet)) return false;
        return Intrinsics.areEqual(match, other.match);
    }

    @Override
    public final int hashCode() {
        int recordHash = record.hashCode() * 31;
        // The record hash times 31 plus the field hash is multiplied by 31 again, and then snippet
        // is folded in before match is added.
        int hash = ComposerHelpers.hashString((field.hashCode() + recordHash) * 31, 31, snippet);
        return hash + (match == null ? 0 : match.hashCode());
    }

    @Override
    public final String toString() {
        return "Hit(record=" + record + ", field=" + field + ", snippet=" + snippet + ", match=" + match + ")";
    }
}
