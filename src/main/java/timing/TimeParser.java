/*
 * Reads a time of day from the site's survey settings ("13:00", "9:30", "1 pm", "1:30pm") as
 * minutes after midnight; anything else, a blank included, is null.
 */
package timing;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class TimeParser {
    private static final Pattern TIME = Pattern.compile("(\\d{1,2})(?::(\\d{2}))?\\s*(am|pm)?");

    private TimeParser() {
    }

    public static Integer parseMinutes(String text) {
        if (text == null) {
            return null;
        }
        Matcher m = TIME.matcher(text.strip().toLowerCase(Locale.ROOT));
        if (!m.matches()) {
            return null;
        }
        int hour = Integer.parseInt(m.group(1));
        int minute = m.group(2) == null ? 0 : Integer.parseInt(m.group(2));
        String half = m.group(3);
        if (half != null) {
            if (hour < 1 || hour > 12) {
                return null;
            }
            hour = hour % 12 + ("pm".equals(half) ? 12 : 0);
        }
        if (hour > 23 || minute > 59) {
            return null;
        }
        return hour * 60 + minute;
    }
}
