/*
 * A postcard's width and height in inches, together with its page list. Equality uses
 * Double.compare, so NaN equals NaN while 0.0 differs from -0.0, which matches Double.hashCode.
 */
package app.share;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class PostcardDocument {
    public final double widthIn;
    public final double heightIn;
    public final List pages;

    public PostcardDocument(double widthIn, double heightIn, List pages) {
        this.widthIn = widthIn;
        this.heightIn = heightIn;
        this.pages = pages;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PostcardDocument)) return false;
        PostcardDocument that = (PostcardDocument) other;
        if (Double.compare(this.widthIn, that.widthIn) != 0) return false;
        if (Double.compare(this.heightIn, that.heightIn) != 0) return false;
        if (!Intrinsics.areEqual(this.pages, that.pages)) return false;
        return true;
    }

    public final int hashCode() {
        // The hash is (width hash × 31 + height hash) × 31 + pages hash.
        return this.pages.hashCode() + ((Double.hashCode(this.heightIn) + (Double.hashCode(this.widthIn) * 31)) * 31);
    }

    public final String toString() {
        return "PostcardDocument(widthIn=" + this.widthIn + ", heightIn=" + this.heightIn + ", pages=" + this.pages + ")";
    }
}
