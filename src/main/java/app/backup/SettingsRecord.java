/*
 * Backup record of one meeting kind's reminder (a ReminderSetting): on or off, the weekday and
 * the time as "HH:mm".
 */
package app.backup;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsRecord {
    public final boolean enabled;
    public final Integer weekday;
    public final String time;

    public SettingsRecord(boolean enabled, Integer weekday, String time) {
        this.enabled = enabled;
        this.weekday = weekday;
        this.time = time;
    }

    // Used by SettingsRecordSerializer: a field whose bit is clear in seen takes its default.
    public SettingsRecord(int seen, boolean enabled, Integer weekday, String time) {
        this.enabled = (seen & 1) == 0 ? false : enabled;
        this.weekday = (seen & 2) == 0 ? null : weekday;
        this.time = (seen & 4) == 0 ? null : time;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsRecord)) {
            return false;
        }
        SettingsRecord that = (SettingsRecord) other;
        return enabled == that.enabled
                && Intrinsics.areEqual(weekday, that.weekday)
                && Intrinsics.areEqual(time, that.time);
    }

    @Override
    public final int hashCode() {
        int hash = 0;
        hash = hash * 31 + Boolean.hashCode(enabled);
        hash = hash * 31 + (weekday == null ? 0 : weekday.hashCode());
        hash = hash * 31 + (time == null ? 0 : time.hashCode());
        return hash;
    }

    @Override
    public final String toString() {
        return "SettingsRecord(" + "enabled=" + enabled + ", " + "weekday=" + weekday + ", " + "time=" + time + ")";
    }
}
