/*
 * Immutable pair of a kindKey string and a CalendarDate used as a ComposeScreens value. Each
 * constructor argument goes through Intrinsics.e with its parameter name before it is stored. Two
 * instances are equal when both fields match under Intrinsics.a, and hashCode and toString use the
 * same two fields.
 */
package app.journey;

import app.campus.CalendarDate;
import app.ui.screens.ComposeScreens;
import q4.Intrinsics;

public final class NewKindEntry extends ComposeScreens {
    public final String kindKey;
    public final CalendarDate date;

    public NewKindEntry(String kindKey, CalendarDate date) {
        Intrinsics.e(kindKey, "kindKey");
        Intrinsics.e(date, "date");
        this.kindKey = kindKey;
        this.date = date;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewKindEntry)) {
            return false;
        }
        NewKindEntry that = (NewKindEntry) other;
        if (!Intrinsics.a(this.kindKey, that.kindKey)) {
            return false;
        }
        if (!Intrinsics.a(date, that.date)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The kindKey hash times 31 plus the date hash, wrapping on int overflow; e.g. hashes 2
        // and 5 give 67.
        return date.hashCode() + (kindKey.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "New(kindKey=" + kindKey + ", date=" + date + ")";
    }
}
