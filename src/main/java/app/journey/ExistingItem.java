/*
 * A value type identified by one id string; equality, hash and text form depend on id alone.
 */
package app.journey;

import calendar.CalendarMonthKt;
import kotlin.jvm.internal.Intrinsics;
import util.ComposeNodeFactory;

public final class ExistingItem extends CalendarMonthKt {
    public final String id;

    public ExistingItem(String str) {
        this.id = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ExistingItem)) {
            return false;
        }
        return Intrinsics.areEqual(this.id, ((ExistingItem) obj).id);
    }

    @Override
    public final int hashCode() {
        // The constructor accepts any id, but hashing dereferences it, so id must be non-null
        // here.
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeNodeFactory.appendWrapped(new StringBuilder("Existing(id="), this.id, ")");
    }
}
