/*
 * Immutable 24-hour clock time made of an hour and a minute. Values are ordered by minutes since
 * midnight and print as zero-padded HH:mm. Parsing lives in ClockTimeCompanion and string encoding
 * in ClockTimeSerializer.
 */
package app.model;

import java.util.Arrays;
import java.util.Locale;
import q4.Intrinsics;

/**
 * 24-hour {@code HH:mm} value.
 *
 * <p>Naturally ordered by minutes since midnight.
 */
public class ClockTime implements Comparable {

    public final int hour;

    public final int minute;

    /**
     * Accepts any ints without a range check; ClockTimeCompanion.parse and
     * SiteTextParser.parseTime check 0–23 and 0–59 before they build a value.
     */
    public ClockTime(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }

    /** Formats as {@code HH:mm} (zero-padded), e.g. {@code "09:05"}. */
    public final String format() {
        // Locale.ROOT keeps the digits ASCII whatever the default locale is; hour 9 and minute 5
        // print as "09:05".
        return String.format(Locale.ROOT, "%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(this.hour), Integer.valueOf(this.minute)}, 2));
    }

    public static final ClockTimeCompanion Companion = new ClockTimeCompanion();

    @Override
    public final int compareTo(Object o) {
        // Because Comparable is raw, this cast throws ClassCastException for any argument that is
        // not a ClockTime.
        ClockTime other = (ClockTime) o;
        Intrinsics.e(other, "other");
        // Compares minutes since midnight: 09:05 gives 9*60+5 = 545 and 14:00 gives 840, so 09:05
        // sorts first.
        return Intrinsics.compare(this.hour * 60 + this.minute, other.hour * 60 + other.minute);
    }

    @Override
    public final String toString() {
        return this.format();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClockTime)) {
            return false;
        }
        ClockTime other = (ClockTime) o;
        int hour = other.hour;
        if (this.hour != hour) {
            return false;
        }
        return minute == other.minute;
    }

    @Override
    public final int hashCode() {
        // Computes 31*hour + minute from the same two fields that equals checks.
        return Integer.hashCode(minute) + (Integer.hashCode(hour) * 31);
    }
}
