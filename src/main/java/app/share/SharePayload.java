/*
 * The content handed over for one share: a multiple flag, a MIME type, a subject, plain text, an
 * HTML body and a list of photos. The constructor rejects null subject, text and html. Equality
 * compares all six fields, and hashCode folds them together.
 */
package app.share;

import app.helpers.ComposerHelpers;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;

public final class SharePayload {
    public final boolean multiple;
    public final String mime;
    public final String subject;
    public final String text;
    public final String html;
    public final ArrayList photos;

    public SharePayload(boolean multiple, String mime, String subject, String text, String html, ArrayList photos) {
        Intrinsics.checkNotNullParameter(subject, "subject");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(html, "html");
        this.multiple = multiple;
        this.mime = mime;
        this.subject = subject;
        this.text = text;
        this.html = html;
        this.photos = photos;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SharePayload)) return false;
        SharePayload that = (SharePayload) other;
        if (this.multiple != that.multiple) return false;
        if (!this.mime.equals(that.mime)) return false;
        if (!Intrinsics.areEqual(this.subject, that.subject)) return false;
        if (!Intrinsics.areEqual(this.text, that.text)) return false;
        if (!Intrinsics.areEqual(this.html, that.html)) return false;
        if (!this.photos.equals(that.photos)) return false;
        return true;
    }

    public final int hashCode() {
        int result = Boolean.hashCode(this.multiple);
        // Hashing starts from the flag's hash times 31, passes the result through
        // ComposerHelpers.combine for mime, subject, text and html in that order, and then adds
        // the photos' hash. Changing this order changes the hash values but not equality.
        return this.photos.hashCode() + ComposerHelpers.combine(ComposerHelpers.combine(ComposerHelpers.combine(ComposerHelpers.combine(result * 31, 31, this.mime), 31, this.subject), 31, this.text), 31, this.html);
    }

    public final String toString() {
        return "SharePayload(multiple=" + this.multiple + ", mime=" + this.mime + ", subject=" + this.subject + ", text=" + this.text + ", html=" + this.html + ", photos=" + this.photos + ")";
    }
}
