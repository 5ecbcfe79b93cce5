/*
 * Holds a timer setting of a TimerMode and a minute count, with Countdown and 15 filled in when
 * decoded input lacks them. childSerializers supplies the mode serializer to
 * TimerChoiceSerializer, and minuteOptions lists the counts 5, 10, 15 and 20.
 */
package app.personal;

import java.util.List;

public final class TimerChoice {
    public static final TimerChoiceCompanion Companion = new TimerChoiceCompanion();
    /**
     * Index 0 pairs with the mode field; index 1 is null, and TimerChoiceSerializer only reads
     * index 0.
     */
    public static final b4.h_2[] childSerializers = {(b4.h_2) TimerMode.cachedSerializer, null};
    public static final List minuteOptions = c4.n_2.U(new Integer[]{5, 10, 15, 20});
    public final TimerMode mode;
    public final int minutes;

    // Deserialization constructor: missing fields fall back to their defaults.
    public TimerChoice(int seen, TimerMode mode, int minutes) {
        // Example: seen 2 means only minutes arrived, giving Countdown with the decoded minutes;
        // seen 0 gives Countdown and 15.
        this.mode = (seen & 1) == 0 ? TimerMode.Countdown : mode;
        if ((seen & 2) == 0) {
            this.minutes = 15;
        } else {
            this.minutes = minutes;
        }
    }

    /**
     * minutes is stored as given, with no check against minuteOptions.
     */
    public TimerChoice(TimerMode mode, int minutes) {
        q4.j_2.e(mode, "mode");
        this.mode = mode;
        this.minutes = minutes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TimerChoice)) {
            return false;
        }
        TimerChoice other = (TimerChoice) o;
        if (this.mode != other.mode) {
            return false;
        }
        return this.minutes == other.minutes;
    }

    @Override
    public final int hashCode() {
        // Uses multiplier 31 over mode and then minutes, the same fields that equals checks.
        int result = this.mode.hashCode() * 31;
        return Integer.hashCode(this.minutes) + result;
    }

    @Override
    public final String toString() {
        return "TimerChoice(mode=" + this.mode + ", minutes=" + this.minutes + ")";
    }
}
