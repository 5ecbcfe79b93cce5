/*
 * One photo of a shared note: its file name in the journal's photo folder and its caption (null
 * when it has none). Two photos are the same photo when their files are; key() is that file.
 */
package app.share;

import kotlin.jvm.internal.Intrinsics;

public final class SharePhoto {
    public final String file;
    public final String caption;

    public SharePhoto(String file, String caption) {
        Intrinsics.checkNotNullParameter(file, "file");
        this.file = file;
        this.caption = caption;
    }

    public final String key() {
        return this.file;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SharePhoto)) return false;
        SharePhoto that = (SharePhoto) other;
        return Intrinsics.areEqual(this.file, that.file) && Intrinsics.areEqual(this.caption, that.caption);
    }

    public final int hashCode() {
        return this.file.hashCode() * 31 + (this.caption == null ? 0 : this.caption.hashCode());
    }

    public final String toString() {
        return "SharePhoto(file=" + this.file + ", caption=" + this.caption + ")";
    }
}
