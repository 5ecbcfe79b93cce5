/*
 * The daily reminder for one habit: whether it is on, the weekdays it fires on (1 Monday to 7
 * Sunday) and the time of day. JourneySettings.getHabitReminder gives an off reminder for every
 * day at 07:00 when none is stored.
 */
package app.journey3;

import app.campus.LocalTime2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class HabitReminder {
    public final boolean enabled;
    public final List weekdays;
    public final LocalTime2 time;
    // The same values under the names the reminder scheduler reads.
    public final List days;
    public final LocalTime2 timeOfDay;

    public HabitReminder(boolean enabled, List weekdays, LocalTime2 time) {
        Intrinsics.checkNotNullParameter(weekdays, "weekdays");
        Intrinsics.checkNotNullParameter(time, "time");
        this.enabled = enabled;
        this.weekdays = weekdays;
        this.time = time;
        this.days = weekdays;
        this.timeOfDay = time;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HabitReminder)) {
            return false;
        }
        HabitReminder that = (HabitReminder) other;
        return enabled == that.enabled && Intrinsics.areEqual(weekdays, that.weekdays) && Intrinsics.areEqual(time, that.time);
    }

    @Override
    public final int hashCode() {
        return (Boolean.hashCode(enabled) * 31 + weekdays.hashCode()) * 31 + time.hashCode();
    }

    @Override
    public final String toString() {
        return "HabitReminder(enabled=" + enabled + ", weekdays=" + weekdays + ", time=" + time + ")";
    }
}
