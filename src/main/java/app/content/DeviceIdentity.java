/*
 * Keeps a per-device member token in a key-value store, creating and saving one on first use. A
 * lock serializes the read, create and write steps.
 */
package app.content;

import core.Route;

import java.util.Locale;
import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class DeviceIdentity {
    /**
     * The lock makes the read-check-write sequence atomic, so concurrent first calls all get the
     * same token instead of each saving its own.
     */
    public final Object lock;
    public final Route store;

    public DeviceIdentity(Route route) {
        this.store = route;
        this.lock = new Object();
    }

    // Returns the stored token, generating and saving a random one when none is stored yet.
    public final String getOrCreateMemberToken() {
        String strR0;
        synchronized (this.lock) {
            String strS = this.store.getString("memberToken");
            String string = null;
            // A stored value is trimmed, and one that is empty or only whitespace counts as
            // missing. The trimmed form is returned, but the stored value is not rewritten.
            if (strS != null && (strR0 = StringsKt.trim(strS).toString()) != null && strR0.length() > 0) {
                string = strR0;
            }
            if (string == null) {
                String string2 = UUID.randomUUID().toString();
                Intrinsics.checkNotNullExpressionValue(string2, "toString(...)");
                // A new token is the random UUID in upper case under Locale.ROOT, so the letters
                // do not depend on the device's language.
                String upperCase = string2.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                this.store.putString("memberToken", upperCase);
                string = upperCase;
            }
            return string;
        }
    }
}
