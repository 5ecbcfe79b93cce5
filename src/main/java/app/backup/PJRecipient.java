/*
 * Immutable name-and-email pair stored in the PJSettings sendTo list. The mask constructor serves
 * PJRecipientSerializer and defaults missing fields to "", while the plain constructor rejects
 * null arguments.
 */
package app.backup;

import kotlin.jvm.internal.Intrinsics;

// 2 fields, emits name + email
public final class PJRecipient {
    public static final PJRecipientCompanion Companion = new PJRecipientCompanion();
    public final String name;
    public final String email;

    // Used by the serializer: fields whose bit is not set in the mask take their defaults.
    public PJRecipient(int mask, String name, String email) {
        // Bit 1 is name and bit 2 is email, matching element indices 0 and 1.
        if ((mask & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 2) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
    }

    public PJRecipient(String name, String email) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(email, "email");
        this.name = name;
        this.email = email;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PJRecipient)) {
            return false;
        }
        PJRecipient other = (PJRecipient) obj;
        return Intrinsics.areEqual(name, other.name) && Intrinsics.areEqual(email, other.email);
    }

    @Override
    public final int hashCode() {
        // This equals 31 * name.hashCode() + email.hashCode(). For example, name "a" (97) and
        // email "b" (98) give 97 * 31 + 98 = 3105.
        return email.hashCode() + (name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PJRecipient(name=");
        sb.append(name);
        sb.append(", email=");
        sb.append(email);
        sb.append(")");
        return sb.toString();
    }
}
