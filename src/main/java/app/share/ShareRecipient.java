/*
 * A share recipient's name and email, with equality, hashing and a text form over both fields. The
 * public two-string constructor rejects null. The mask constructor is the one the serializer
 * calls.
 */
package app.share;

import kotlin.jvm.internal.Intrinsics;

public final class ShareRecipient {
    public static final ShareRecipientCompanion Companion = new ShareRecipientCompanion();
    public final String email;
    public final String name;

    public ShareRecipient(String name, String email) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(email, "email");
        this.name = name;
        this.email = email;
    }

    // Used by the serializer; bits in seen0 mark which fields were present.
    public ShareRecipient(int seen0, String name, String email) {
        // With seen0 = 2, only the email was read, so the name becomes "" whatever was passed in.
        if ((seen0 & 1) == 0) {
            name = "";
        }
        this.name = name;
        if ((seen0 & 2) == 0) {
            email = "";
        }
        this.email = email;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShareRecipient)) return false;
        ShareRecipient that = (ShareRecipient) other;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.email, that.email)) return false;
        return true;
    }

    public final int hashCode() {
        int result = this.name.hashCode();
        // The hash is name's hash times 31 plus email's hash.
        return (result * 31) + this.email.hashCode();
    }

    public final String toString() {
        return "ShareRecipient(name=" + this.name + ", email=" + this.email + ")";
    }
}
