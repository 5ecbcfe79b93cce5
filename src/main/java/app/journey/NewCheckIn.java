/*
 * Value type for a check-in that does not yet exist, keyed by a kind key and a CalendarDate. It is
 * the counterpart of ExistingCheckIn under CalendarUiKt, and its equality, hash and text use just
 * those two fields.
 */
package app.journey;

import app.notifications.CalendarUiKt;
import kotlin.jvm.internal.Intrinsics;
import app.campus.CalendarDate;

public final class NewCheckIn extends CalendarUiKt {
    public final CalendarDate date;
    public final String kindKey;

    public NewCheckIn(String kindKey, CalendarDate date) {
        // Both fields are checked for null here, so equals and hashCode can call methods on them
        // without further checks.
        Intrinsics.checkNotNullParameter(kindKey, "kindKey");
        Intrinsics.checkNotNullParameter(date, "date");
        this.kindKey = kindKey;
        this.date = date;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewCheckIn)) {
            return false;
        }
        NewCheckIn newCheckIn = (NewCheckIn) other;
        // Fields are compared in order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.kindKey, newCheckIn.kindKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, newCheckIn.date)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is kindKey's hash times 31 plus the date hash. It covers the same fields that
        // equals compares, so equal check-ins hash the same.
        int result = this.kindKey.hashCode() * 31;
        return this.date.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("New(kindKey=");
        sb.append(this.kindKey);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(")");
        return sb.toString();
    }
}
