// Stand-in for Compose's TextStyle under the Q-map name L0.L: the same style as M0.O_2; a(...) is
// its copy with the defaults mask.
package L0;

public class L extends M0.O_2 {
    public L(long color, long fontSize, Q0.C_2 fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
            long lineHeight) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight);
    }

    public static L of(M0.O_2 s) {
        return s instanceof L ? (L) s
                : new L(s.color, s.fontSize, s.fontWeight, s.fontStyle, s.fontFamily, s.letterSpacing, s.lineHeight);
    }

    public static L a(L style, long color, long fontSize, Q0.C_2 fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, Object textIndent,
            int defaults) {
        return of(M0.O_2.a(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, textIndent, defaults));
    }
}
