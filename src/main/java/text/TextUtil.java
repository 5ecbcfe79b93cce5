package text;

/**
 * Text clean-up for short values read from the club web site: surrounding whitespace removed and
 * every run of inner whitespace (non-breaking spaces included) made one plain space.
 */
public final class TextUtil {
    private TextUtil() {
    }

    public static String normalize(String raw) {
        return raw.replace('\u00a0', ' ').trim().replaceAll("\\s+", " ");
    }
}
