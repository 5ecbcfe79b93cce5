/*
 * Pairs the inner markup of one HTML element with its full text, as HtmlText.findElement returns
 * it. Equality and hashing use both strings.
 */
package app.campus;

import kotlin.jvm.internal.Intrinsics;

/** One `<tag …attrs>…</tag>` occurrence, recording its inner HTML and the whole element. */
public final class ElementMatch {
    /** Everything strictly between the opening `>` and the closing `</tag>`. */
    public final String inner;
    /** The entire `<tag …>…</tag>` text. */
    public final String whole;

    public ElementMatch(String inner, String whole) {
        this.inner = inner;
        this.whole = whole;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ElementMatch)) {
            return false;
        }
        ElementMatch that = (ElementMatch) other;
        if (!Intrinsics.areEqual(this.inner, that.inner)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.whole, that.whole)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = this.inner.hashCode();
        // Hashes both strings directly, so neither may be null. findElement always fills both from
        // substrings of its input.
        return (hash * 31) + this.whole.hashCode();
    }

    @Override
    public String toString() {
        // The printed label is "Element", not the class name.
        return "Element(inner=" + this.inner + ", whole=" + this.whole + ")";
    }
}
