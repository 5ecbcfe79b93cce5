/*
 * Converts between timestamp text and Instant. parseInstant tries two formats and returns null
 * instead of throwing. formatInstant writes whole-second UTC text ending in Z, which parseInstant
 * reads back.
 */
package app.backup;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class InstantUtils {
    public static final DateTimeFormatter isoFormatter;

    static {
        // The pattern quotes T and Z as literals and the zone is fixed to UTC, so the output never
        // carries another offset or any fractional seconds.
        DateTimeFormatter dateTimeFormatterWithZone = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss'Z'").withZone(ZoneOffset.UTC);
        Intrinsics.checkNotNullExpressionValue(dateTimeFormatterWithZone, "withZone(...)");
        isoFormatter = dateTimeFormatterWithZone;
    }

    // Accepts an ISO instant or an offset date-time; null when blank or unparseable.
    public static Instant parseInstant(String text) {
        Instant parsed;
        if (text == null || StringsKt.isBlank(text)) {
            return null;
        }
        try {
            parsed = Instant.parse(text);
        } catch (Exception notIsoInstant) {
            try {
                // Runs only after Instant.parse fails; text with an offset such as +02:00 becomes
                // the same moment in UTC.
                parsed = OffsetDateTime.parse(text).toInstant();
            } catch (Exception notOffsetDateTime) {
                return null;
            }
        }
        return parsed;
    }

    public static String formatInstant(Instant instant) {
        Intrinsics.checkNotNullParameter(instant, "instant");
        // Truncation drops the fraction rather than rounding, so 999 ms past a second formats as
        // that second.
        Instant truncated = instant.truncatedTo(ChronoUnit.SECONDS);
        String formatted = isoFormatter.format(truncated);
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        return formatted;
    }
}
