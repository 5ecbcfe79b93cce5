/*
 * Backup record of the weekly share nudge: weekday (1 Monday to 7 Sunday), time as "HH:mm" and
 * whether it is on.
 */
package app.backup;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class PJWeeklyNudge {
    public final int weekday;
    public final String time;
    public final boolean enabled;

    public PJWeeklyNudge(int weekday, String time, boolean enabled) {
        this.weekday = weekday;
        this.time = time;
        this.enabled = enabled;
    }

    // Used by PJWeeklyNudgeSerializer: a field whose bit is clear in seen takes its default.
    public PJWeeklyNudge(int seen, int weekday, String time, boolean enabled) {
        this.weekday = (seen & 1) == 0 ? 1 : weekday;
        this.time = (seen & 2) == 0 ? null : time;
        this.enabled = (seen & 4) == 0 ? false : enabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PJWeeklyNudge)) {
            return false;
        }
        PJWeeklyNudge that = (PJWeeklyNudge) other;
        return weekday == that.weekday
                && Intrinsics.areEqual(time, that.time)
                && enabled == that.enabled;
    }

    @Override
    public final int hashCode() {
        int hash = 0;
        hash = hash * 31 + weekday;
        hash = hash * 31 + (time == null ? 0 : time.hashCode());
        hash = hash * 31 + Boolean.hashCode(enabled);
        return hash;
    }

    @Override
    public final String toString() {
        return "PJWeeklyNudge(" + "weekday=" + weekday + ", " + "time=" + time + ", " + "enabled=" + enabled + ")";
    }
}
