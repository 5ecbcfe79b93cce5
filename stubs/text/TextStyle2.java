// Stand-in for Compose's TextStyle under the readable name text.TextStyle2: another name of M0.O_2
// (it extends it; textstyle.TextStyle2 extends this one). The constructor is the form the code
// calls (color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, lineHeight,
// defaults mask); copy is M0.O_2.a.
package text;

public class TextStyle2 extends M0.O_2 {
    public TextStyle2(long color, long fontSize, Q0.C_2 fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, int textAlign, long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight);
    }

    /** TextStyle.copy(...): a set bit of defaults keeps the old value (see M0.O_2.a). */
    public static TextStyle2 copy(M0.O_2 style, long color, long fontSize, Q0.C_2 fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            Object textIndent, int defaults) {
        return textstyle.TextStyle2.copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, textIndent, defaults);
    }
}
