/*
 * Holds a text and its reference as a pair of required strings and refuses construction unless the
 * decoder marked both as present; equality and hashing cover both fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Verse {
    public static final VerseCompanion Companion = new VerseCompanion();
    public final String text;
    public final String reference;

    /** {@code seen} has one bit per decoded field; both are required. */
    public Verse(int seen, String text, String reference) {
        // Bit 1 is text and bit 2 is reference; e.g. seen = 2 means text never arrived, 2 & 3 = 2,
        // and a missing-field exception follows.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, VerseSerializer.INSTANCE.getDescriptor());
        }
        this.text = text;
        this.reference = reference;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Verse)) {
            return false;
        }
        Verse verse = (Verse) other;
        if (!Intrinsics.areEqual(text, verse.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(reference, verse.reference)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Field order matters: swapping text and reference generally gives a different hash.
        int result = text.hashCode() * 31;
        return reference.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Verse(text=" + text + ", reference=" + reference + ")";
    }
}
