/*
 * Immutable reminder preference: an on/off flag, an optional weekday number and an optional time
 * of day. It is built either directly or through the seen-bit constructor that
 * ReminderSettingSerializer calls after decoding. equals and hashCode cover all three fields and
 * treat a null weekday or time as a value.
 */
package app.journey3;

import app.campus.LocalTime2;

public final class ReminderSetting {

    public static final ReminderSettingCompanion Companion = new ReminderSettingCompanion();
    public final boolean enabled;

    public final Integer weekday;

    public final LocalTime2 time;

    // Deserialization constructor: the bits of seen tell which fields were present.
    public ReminderSetting(int seen, boolean enabled, Integer weekday, LocalTime2 time) {
        // Unlike MeetingKind, no bit is required. seen = 0 gives enabled false with a null weekday
        // and a null time.
        if ((seen & 1) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }

        if ((seen & 2) == 0) {
            this.weekday = null;
        } else {
            this.weekday = weekday;
        }

        if ((seen & 4) == 0) {
            this.time = null;
        } else {
            this.time = time;
        }
    }

    /**
     * Values are stored as given. Nothing ties weekday or time to enabled, so an enabled setting
     * with a null weekday can exist.
     */
    public ReminderSetting(boolean enabled, Integer weekday, LocalTime2 time) {
        this.enabled = enabled;
        this.weekday = weekday;
        this.time = time;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ReminderSetting(enabled=");
        stringBuilder.append(this.enabled);
        stringBuilder.append(", weekday=");
        stringBuilder.append(this.weekday);
        stringBuilder.append(", time=");
        StringBuilder append = stringBuilder.append(this.time).append(")");

        return append.toString();
    }

    @Override
    public final int hashCode() {
        // The hash is a 31-multiplier chain: enabled, then weekday (0 if null), then time (0 if
        // null).
        int result = Boolean.hashCode(this.enabled) * 31;

        result += this.weekday == null ? 0 : this.weekday.hashCode();
        result *= 31;
        return result + (this.time == null ? 0 : this.time.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ReminderSetting)) {
            return false;
        } else {
            ReminderSetting setting2 = (ReminderSetting) other;
            if (this.enabled != setting2.enabled) {
                return false;
            }
            if (!q4.j_2.a(this.weekday, setting2.weekday)) {
                return false;
            }
            if (!q4.j_2.a(this.time, setting2.time)) {
                return false;
            }
            return true;
        }
    }
}
