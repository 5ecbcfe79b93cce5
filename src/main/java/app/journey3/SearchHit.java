/*
 * One search result: the matched entry, the field it matched in, a snippet to show and an optional
 * match value of type v4.d_2, compared by value across all four.
 */
package app.journey3;

import app.util.ComposerHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class SearchHit {
    public final MeetingEntry entry;
    public final EntryField field;
    public final v4.d_2 match;
    public final String snippet;

    public SearchHit(MeetingEntry entry, EntryField field, String snippet, v4.d_2 match) {
        // Entry and snippet are required; field is not checked, and match may be null.
        Intrinsics.checkNotNullParameter(entry, "entry");
        Intrinsics.checkNotNullParameter(snippet, "snippet");
        this.entry = entry;
        this.field = field;
        this.snippet = snippet;
        this.match = match;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchHit)) {
            return false;
        }
        SearchHit searchHit = (SearchHit) other;
        return Intrinsics.areEqual(this.entry, searchHit.entry) && this.field == searchHit.field && Intrinsics.areEqual(this.snippet, searchHit.snippet) && Intrinsics.areEqual(this.match, searchHit.match);
    }

    @Override
    public final int hashCode() {
        // The hash starts from entry and field, mixes in the snippet through
        // ComposerHelpers.mixHash, then adds the match hash, or 0 when match is null.
        int result = ComposerHelpers.mixHash((this.field.hashCode() + (this.entry.hashCode() * 31)) * 31, 31, this.snippet);
        v4.d_2 range = this.match;
        return result + (range == null ? 0 : range.hashCode());
    }

    @Override
    public final String toString() {
        // The text form uses the short label Hit, not the class name.
        return "Hit(entry=" + this.entry + ", field=" + this.field + ", snippet=" + this.snippet + ", match=" + this.match + ")";
    }
}
