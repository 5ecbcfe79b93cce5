/*
 * Immutable pair of a templateKey string and a CalendarDate used as a CalendarMonthKt value. Each
 * constructor argument goes through Intrinsics.e with its parameter name before it is stored. Two
 * instances are equal when both fields match under Intrinsics.a, and hashCode and toString are
 * built from the same two fields.
 */
package app.journey;

import app.campus.CalendarDate;
import calendar.CalendarMonthKt;
import q4.Intrinsics;

public final class NewTemplateEntry extends CalendarMonthKt {
    public final String templateKey;
    public final CalendarDate date;

    public NewTemplateEntry(String templateKey, CalendarDate date) {
        Intrinsics.e(templateKey, "templateKey");
        Intrinsics.e(date, "date");
        this.templateKey = templateKey;
        this.date = date;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewTemplateEntry)) {
            return false;
        }
        NewTemplateEntry that = (NewTemplateEntry) other;
        if (!Intrinsics.a(this.templateKey, that.templateKey)) {
            return false;
        }
        if (!Intrinsics.a(date, that.date)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The templateKey hash times 31 plus the date hash, wrapping on int overflow; e.g. hashes
        // 3 and 4 give 97.
        return date.hashCode() + (templateKey.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "New(templateKey=" + templateKey + ", date=" + date + ")";
    }
}
