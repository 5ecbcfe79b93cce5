// Stand-in for Compose's TextStyle under the readable name textstyle.TextStyle: another name of
// M0.O_2 (through text.TextStyle and L0.L, the Q-map name, which it extends), so a style passes between the names. The constructor is the form the
// code calls (color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
// defaults mask); copy is M0.O_2.a.
package textstyle;

public class TextStyle extends text.TextStyle {
    public TextStyle(long color, long fontSize, Q0.C_2 fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, null, fontFamily, letterSpacing, lineHeight);
    }

    /** TextStyle.copy(...): a set bit of defaults keeps the old value (see M0.O_2.a). */
    public static TextStyle copy(M0.O_2 style, long color, long fontSize, Q0.C_2 fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            Object textIndent, int defaults) {
        M0.O_2 s = M0.O_2.a(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, textIndent, defaults);
        return new TextStyle(s.color, s.fontSize, s.fontWeight, s.fontFamily, s.letterSpacing, 0, s.lineHeight, 0);
    }
}
