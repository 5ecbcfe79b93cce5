// Stand-in for Compose's TextStyle under the readable name textstyle.TextStyle2: another name of
// M0.O_2 (it extends text.TextStyle2, which extends M0.O_2), so a style passes between the names. The constructor is the form the
// code calls (color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign,
// lineHeight, defaults mask); copy is M0.O_2.a.
package textstyle;

public class TextStyle2 extends text.TextStyle2 {
    public TextStyle2(long color, long fontSize, Q0.C_2 fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, int textAlign, long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, lineHeight, defaults);
    }

    /** TextStyle.copy(...): a set bit of defaults keeps the old value (see M0.O_2.a). */
    public static TextStyle2 copy(M0.O_2 style, long color, long fontSize, Q0.C_2 fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            Object textIndent, int defaults) {
        M0.O_2 s = M0.O_2.a(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, textIndent, defaults);
        return new TextStyle2(s.color, s.fontSize, s.fontWeight, s.fontStyle, s.fontFamily, s.letterSpacing, 0,
                s.lineHeight, 0);
    }
}
