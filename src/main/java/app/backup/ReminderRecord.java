/*
 * Backup record of one habit's reminder (a HabitReminder or multi-day reminder): on or off, the
 * weekdays (1 Monday to 7 Sunday) and the time as "HH:mm".
 */
package app.backup;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ReminderRecord {
    public final boolean enabled;
    public final List<Integer> weekdays;
    public final String time;

    public ReminderRecord(boolean enabled, List<Integer> weekdays, String time) {
        this.enabled = enabled;
        this.weekdays = weekdays;
        this.time = time;
    }

    // Used by ReminderRecordSerializer: a field whose bit is clear in seen takes its default.
    public ReminderRecord(int seen, boolean enabled, List<Integer> weekdays, String time) {
        this.enabled = (seen & 1) == 0 ? false : enabled;
        this.weekdays = (seen & 2) == 0 ? kotlin.collections.CollectionsKt.emptyList() : weekdays;
        this.time = (seen & 4) == 0 ? null : time;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReminderRecord)) {
            return false;
        }
        ReminderRecord that = (ReminderRecord) other;
        return enabled == that.enabled
                && Intrinsics.areEqual(weekdays, that.weekdays)
                && Intrinsics.areEqual(time, that.time);
    }

    @Override
    public final int hashCode() {
        int hash = 0;
        hash = hash * 31 + Boolean.hashCode(enabled);
        hash = hash * 31 + (weekdays == null ? 0 : weekdays.hashCode());
        hash = hash * 31 + (time == null ? 0 : time.hashCode());
        return hash;
    }

    @Override
    public final String toString() {
        return "ReminderRecord(" + "enabled=" + enabled + ", " + "weekdays=" + weekdays + ", " + "time=" + time + ")";
    }
}
