/*
 * Holds one focus area as a serializable value. FocusAreaSerializer passes the decoded values,
 * together with a bit mask of the elements it saw, to the mask-checking constructor.
 * childSerializers lazily supplies the serializer for references. equals, hashCode and toString
 * cover all six fields, and only the two photo fields may be null.
 */
package app.campus;

import app.journey2.ValueSupplier;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class FocusArea {
    public final String number;
    public final String title;
    public final String text;
    public final List references;
    public final String photoName;
    public final String photoUrl;

    /**
     * Indexed like the fields, and only references (index 3) has an entry, created on first use.
     * PUBLICATION mode lets racing threads each compute it but publishes a single value.
     */
    public static final Lazy[] childSerializers = {
            null,
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ValueSupplier(12)),
            null,
            null
    };

    public FocusArea(int seen, String number, String title, String text, List references, String photoName, String photoUrl) {
        // Bits 1, 2, 4 and 8 mark number, title, text and references, so a mask lacking any of
        // them throws MissingFieldException. For example, 7 means references was absent.
        if ((seen & 15) != 15) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, FocusAreaSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.number = number;
        this.title = title;
        this.text = text;
        this.references = references;
        // Bits 16 and 32 mark the optional photo fields. When a bit is clear, the argument passed
        // for it is ignored and the field is null.
        if ((seen & 16) == 0) {
            this.photoName = null;
        } else {
            this.photoName = photoName;
        }
        if ((seen & 32) == 0) {
            this.photoUrl = null;
        } else {
            this.photoUrl = photoUrl;
        }
    }

    public static final FocusAreaCompanion Companion = new FocusAreaCompanion();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FocusArea)) {
            return false;
        }
        FocusArea that = (FocusArea) other;
        if (!Intrinsics.areEqual(this.number, that.number)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, that.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.references, that.references)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photoName, that.photoName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photoUrl, that.photoUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.number.hashCode();
        // Uses the usual 31-multiplier chain. The photo fields are the only ones checked for null,
        // and each contributes 0 when absent.
        int hash = ((((((result * 31) + this.title.hashCode()) * 31) + this.text.hashCode()) * 31) + this.references.hashCode()) * 31;
        int nameHash = (this.photoName == null ? 0 : this.photoName.hashCode());
        int result1 = (hash + nameHash) * 31;
        int urlHash = (this.photoUrl == null ? 0 : this.photoUrl.hashCode());
        return result1 + urlHash;
    }

    @Override
    public String toString() {
        return "FocusArea(number=" + this.number + ", title=" + this.title + ", text=" + this.text + ", references=" + this.references + ", photoName=" + this.photoName + ", photoUrl=" + this.photoUrl + ")";
    }
}
