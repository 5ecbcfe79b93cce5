/*
 * Holds a screen value identified by a template key and a CalendarDate, with equality and hashing
 * defined on both fields.
 */
package app.journey;

import app.campus.CalendarDate;
import app.ui.screens.ComposeScreens;

public final class NewEvent extends ComposeScreens {
    public final String templateKey;
    public final CalendarDate date;

    public NewEvent(String templateKey, CalendarDate date) {
        q4.j_2.e(templateKey, "templateKey");
        q4.j_2.e(date, "date");
        this.templateKey = templateKey;
        this.date = date;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewEvent)) {
            return false;
        }
        NewEvent newEvent = (NewEvent) other;
        String otherKey = newEvent.templateKey;
        // Both fields must match for equality. The key is compared first, and a mismatch there
        // skips the date check.
        if (!q4.j_2.a(this.templateKey, otherKey)) {
            return false;
        }
        if (!q4.j_2.a(this.date, newEvent.date)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the key's hash plus the date's hash. For example, a key hash of 2
        // and a date hash of 5 give 67, while swapping the two would give 157.
        int hashCode = this.templateKey.hashCode() * 31;
        return this.date.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "EventNew(templateKey=" + this.templateKey + ", date=" + this.date + ")";
    }
}
