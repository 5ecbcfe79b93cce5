/*
 * Static parser that turns "HH:mm" text into a clock time and returns null instead of throwing. It
 * also gives out the shared string serializer. ClockTimeSerializer.deserialize turns that null
 * into its error.
 */
package app.model;

import java.util.ArrayList;
import kotlinx.serialization.KSerializer;

public final class ClockTimeCompanion {

    /** Parses {@code "HH:mm"} text; null when missing, malformed or out of range. */
    public static ClockTime parse(String text) {
        if (text != null) {
            final Iterable pieces = k4.k_2.K0(text, new String[]{":"}, 6);
            // Empty pieces are dropped before counting. Only the first two kept pieces are read,
            // so any further pieces are ignored.
            final ArrayList parts = new ArrayList();
            for (final Object piece : pieces) {
                if (((String) piece).length() > 0) {
                    parts.add(piece);
                }
            }
            if (parts.size() >= 2) {
                final Integer parsedHour = k4.r_2.n0((String) parts.get(0));
                if (parsedHour != null) {
                    final int hour = parsedHour.intValue();
                    final Integer parsedMinute = k4.r_2.n0((String) parts.get(1));
                    if (parsedMinute != null) {
                        final int minute = parsedMinute.intValue();
                        // Rejects out-of-range values such as hour 24 or minute 60: when the
                        // pieces are "24" and "00" the result is null.
                        if (hour >= 0 && hour < 24 && minute >= 0 && minute < 60) {
                            return new app.campus.LocalTime2(hour, minute);
                        }
                    }
                }
            }
        }
        return null;
    }

    public final KSerializer serializer() {
        return ClockTimeSerializer.instance;
    }
}
