/*
 * A salt and hash pair of strings, produced by PasscodeHasher.seal, written and read by
 * SealedSerializer, and compared by value.
 */
package app.track;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class SealedPasscode {
    public final String hash;
    public static final SealedCompanion Companion = new SealedCompanion();
    public final String salt;

    /**
     * Deserialization constructor. Bit 1 of the mask marks salt as present and bit 2 marks hash,
     * so a complete read passes 3. With either bit clear, the call below runs and construction
     * does not complete normally.
     */
    public SealedPasscode(int i3, String str, String str2) {
        if (3 != (i3 & 3)) {
            A4.Q_2.f(i3, 3, SealedSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.salt = str;
        this.hash = str2;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SealedPasscode) {
                SealedPasscode sealedPasscode = (SealedPasscode) obj;
                if (q4.Intrinsics.a(this.salt, sealedPasscode.salt) && q4.Intrinsics.a(this.hash, sealedPasscode.hash)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computed as salt * 31 + hash, over the two fields equals compares. Both must be non-null
        // here.
        return this.hash.hashCode() + (this.salt.hashCode() * 31);
    }

    public final String toString() {
        return "Sealed(salt=" + this.salt + ", hash=" + this.hash + ")";
    }

    public SealedPasscode(String str, String str2) {
        this.salt = str;
        this.hash = str2;
    }
}
