/*
 * Backup record of one habit's timer choice: the mode as text ("countdown", "noLimit" or
 * "stopwatch") and the minutes. TimerModeSerializer reads and writes it; an absent mode is
 * "countdown" and absent minutes are 0.
 */
package app.backup;

import kotlin.jvm.internal.Intrinsics;

public final class PJTimerMode {
    public final int minutes;
    public final String mode;

    public PJTimerMode(int minutes, String mode) {
        Intrinsics.checkNotNullParameter(mode, "mode");
        this.minutes = minutes;
        this.mode = mode;
    }

    // Used by TimerModeSerializer: bit 1 marks mode as read, bit 2 minutes.
    public PJTimerMode(int seen, int minutes, String mode) {
        this.mode = (seen & 1) == 0 ? "countdown" : mode;
        this.minutes = (seen & 2) == 0 ? 0 : minutes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PJTimerMode)) {
            return false;
        }
        PJTimerMode that = (PJTimerMode) other;
        return minutes == that.minutes && Intrinsics.areEqual(mode, that.mode);
    }

    @Override
    public final int hashCode() {
        return minutes * 31 + mode.hashCode();
    }

    @Override
    public final String toString() {
        return "PJTimerMode(minutes=" + minutes + ", mode=" + mode + ")";
    }
}
