// Stand-in for Compose's TextStyle under the readable name text.TextStyle: another name of M0.O_2
// (through L0.L), between it and textstyle.TextStyle, so the styles the app makes pass under both
// names. copy is textstyle.TextStyle.copy.
package text;

public class TextStyle extends L0.L {
    protected TextStyle(long color, long fontSize, Q0.C_2 fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
            long lineHeight) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight);
    }

    /** TextStyle.copy(...): a set bit of defaults keeps the old value (see M0.O_2.a). */
    public static TextStyle copy(M0.O_2 style, long color, long fontSize, Q0.C_2 fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            Object textIndent, int defaults) {
        return textstyle.TextStyle.copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, textIndent, defaults);
    }
}
