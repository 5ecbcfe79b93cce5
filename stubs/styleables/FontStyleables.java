// Stand-in for androidx.core's R.styleable.FontFamily / FontFamilyFont under the readable name
// styleables.FontStyleables. Their attributes belong to androidx.core's resources, which this app does
// not carry, so the arrays are empty and every attribute reads as absent.
package styleables;

public final class FontStyleables {
    public static final int[] FONT_FAMILY = new int[0];
    public static final int[] FONT_FAMILY_FONT = new int[0];

    private FontStyleables() {
    }
}
