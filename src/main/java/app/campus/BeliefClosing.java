/*
 * Holds three required strings decoded by BeliefClosingSerializer, with equality, hashing and
 * toString over all three. The serializer's deserialize passes the bit mask of the elements it
 * read along with their values.
 */
package app.campus;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class BeliefClosing {
    public final String eyebrow;
    public final String text;
    public final String buttonTitle;

    public BeliefClosing(int seen, String eyebrow, String text, String buttonTitle) {
        // A mask of 7 means bits 1, 2 and 4 are all set. Any clear bit throws
        // MissingFieldException naming the serializer's descriptor, so a partial decode never
        // produces an instance.
        if ((seen & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, BeliefClosingSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.eyebrow = eyebrow;
        this.text = text;
        this.buttonTitle = buttonTitle;
    }

    public static final BeliefClosingCompanion Companion = new BeliefClosingCompanion();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BeliefClosing)) {
            return false;
        }
        BeliefClosing that = (BeliefClosing) other;
        if (!Intrinsics.areEqual(this.eyebrow, that.eyebrow)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, that.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.buttonTitle, that.buttonTitle)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes every field without a null check, relying on the constructor having received all
        // three.
        int hash = this.eyebrow.hashCode();
        int result = (hash * 31) + this.text.hashCode();
        return (result * 31) + this.buttonTitle.hashCode();
    }

    @Override
    public String toString() {
        return "BeliefClosing(eyebrow=" + this.eyebrow + ", text=" + this.text + ", buttonTitle=" + this.buttonTitle + ")";
    }
}
