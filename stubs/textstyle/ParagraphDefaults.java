// Stand-in for Compose's ParagraphStyle defaults under the readable name textstyle.ParagraphDefaults:
// UNSPECIFIED is the unset alignment/direction marker, DEFAULT_LINE_HEIGHT an unspecified text unit.
package textstyle;

public final class ParagraphDefaults {
    public static final int UNSPECIFIED = Integer.MIN_VALUE;
    public static final long DEFAULT_LINE_HEIGHT = Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;

    private ParagraphDefaults() {
    }
}
