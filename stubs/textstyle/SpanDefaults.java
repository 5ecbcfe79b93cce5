// Stand-in for Compose's SpanStyle defaults under the readable name textstyle.SpanDefaults: black
// text, 14 sp, no letter spacing, transparent background (colours as Compose packs them).
package textstyle;

public final class SpanDefaults {
    public static final style.TextForegroundStyle DEFAULT_FOREGROUND = new style.TextForegroundStyle(k0.q_2.b);
    public static final long DEFAULT_FONT_SIZE = 0x100000000L | Float.floatToRawIntBits(14.0F) & 0xffffffffL;
    public static final long DEFAULT_LETTER_SPACING = 0x100000000L | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
    public static final long DEFAULT_BACKGROUND = 0L;

    private SpanDefaults() {
    }
}
