/*
 * Planned reminder: the timer kind it belongs to, the calendar date it covers and the instant it
 * should fire. ReminderScheduler builds these, and earliestEvent picks among them by at.
 */
package app.journey3;

import java.time.Instant;

import app.campus.CalendarDate;

import kotlin.jvm.internal.Intrinsics;

public final class ReminderPlan {
    public final Instant at;
    public final CalendarDate date;
    public final String kindKey;

    public ReminderPlan(String kindKey, CalendarDate date, Instant at) {
        // kindKey and date are required; at is not checked here, though planReminder's bibleStudy
        // and weekday branches build plans only with an at strictly after now.
        Intrinsics.checkNotNullParameter(kindKey, "kindKey");
        Intrinsics.checkNotNullParameter(date, "date");
        this.kindKey = kindKey;
        this.date = date;
        this.at = at;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReminderPlan)) {
            return false;
        }
        ReminderPlan reminderPlan = (ReminderPlan) other;
        return Intrinsics.areEqual(this.kindKey, reminderPlan.kindKey) && Intrinsics.areEqual(this.date, reminderPlan.date) && Intrinsics.areEqual(this.at, reminderPlan.at);
    }

    @Override
    public final int hashCode() {
        // The hash folds kindKey, then date, then at, multiplying by 31 between steps.
        return this.at.hashCode() + ((this.date.hashCode() + (this.kindKey.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ReminderPlan(kindKey=" + this.kindKey + ", date=" + this.date + ", at=" + this.at + ")";
    }
}
