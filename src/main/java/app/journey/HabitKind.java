/*
 * A value type wrapping a single key string, with equality, hash and text form all derived from
 * that key alone.
 */
package app.journey;

import kotlin.jvm.internal.Intrinsics;
import app.ui.screens.ComposeScreens;
import util.ComposeNodeFactory;

public final class HabitKind extends ComposeScreens {

    public final String key;

    public HabitKind(String str) {
        this.key = str;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof HabitKind)) {
            return false;
        }
        return Intrinsics.areEqual(this.key, ((HabitKind) obj).key);
    }

    /**
     * This calls key.hashCode() directly, so key must be non-null to be hashed, even though the
     * constructor accepts null.
     */
    public final int hashCode() {
        return this.key.hashCode();
    }

    public final String toString() {
        return ComposeNodeFactory.appendWrapped(new StringBuilder("Kind(key="), this.key, ")");
    }
}
