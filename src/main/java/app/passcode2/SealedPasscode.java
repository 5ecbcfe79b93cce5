/*
 * Immutable salt and hash pair for a stored passcode. One constructor validates fields decoded by
 * the serializer, the other builds values directly; equality, hashing and the Sealed(salt=...,
 * hash=...) text use both fields.
 */
package app.passcode2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import text.StringBuilderKt;

public final class SealedPasscode {
    public static final PasscodeSerializerHolder Companion = new PasscodeSerializerHolder();
    public final String hash;
    public final String salt;

    // Used by the serializer; seen is the bitmask of decoded fields
    public SealedPasscode(int seen, String salt, String hash) {
        // Both bits must be set: a mask of 0, 1 or 2 throws a missing-field exception built from
        // the serializer's descriptor, so the assignments run only when both fields were decoded.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, SealedPasscodeSerializer.instance.getDescriptor());
            throw null;
        }
        this.salt = salt;
        this.hash = hash;
    }

    /**
     * Used for freshly sealed values; it performs no checks.
     */
    public SealedPasscode(String salt, String hash) {
        this.salt = salt;
        this.hash = hash;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SealedPasscode)) {
            return false;
        }
        SealedPasscode sealedPasscode = (SealedPasscode) obj;
        if (!Intrinsics.areEqual(this.salt, sealedPasscode.salt)) {
            return false;
        }
        return Intrinsics.areEqual(this.hash, sealedPasscode.hash);
    }

    public int hashCode() {
        // Dereferences both fields, so salt and hash must be non-null here.
        return this.hash.hashCode() + (this.salt.hashCode() * 31);
    }

    public String toString() {
        return StringBuilderKt.appendAndBuild(new StringBuilder("Sealed(salt=").append(this.salt).append(", hash="), this.hash, ")");
    }
}
