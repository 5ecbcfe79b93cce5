/*
 * A value type pairing a kind key with a calendar date. Both must be non-null, and both take part
 * in equality, hashing and the text form.
 */
package app.journey;

import app.campus.CalendarDate;
import kotlin.jvm.internal.Intrinsics;
import app.ui.screens.ComposeScreens;

public final class LogRecord extends ComposeScreens {

    public final CalendarDate date;
    public final String kindKey;

    public LogRecord(String str, CalendarDate calendarDate) {
        super();
        Intrinsics.checkNotNullParameter(str, "kindKey");
        Intrinsics.checkNotNullParameter(calendarDate, "date");
        this.kindKey = str;
        this.date = calendarDate;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof LogRecord)) {
            return false;
        }
        LogRecord logVal = (LogRecord) obj;
        if (!Intrinsics.areEqual(this.kindKey, logVal.kindKey)) {
            return false;
        }
        return Intrinsics.areEqual(this.date, logVal.date);
    }

    /**
     * Computes kindKey.hashCode() * 31 + date.hashCode(). The constructor's null checks mean
     * neither call can meet null.
     */
    public final int hashCode() {
        int i = this.kindKey.hashCode() * 31;
        return this.date.hashCode() + i;
    }

    /**
     * The text form uses the prefix "Log", not the class name.
     */
    public final String toString() {
        return "Log(kindKey=" + this.kindKey + ", date=" + this.date + ")";
    }
}
