// Stand-in for Compose's TextStyle (R-map name M0.O_2): the text attributes a Text takes. Nothing
// is measured or drawn, so a style only carries its values; a(...) is copy(color, fontSize,
// fontWeight, fontStyle, fontFamily, letterSpacing, ..., lineHeight, ..., defaults mask), where a
// set mask bit keeps the old value. Its fields a and b are the style as a SpanStyle (M0.F_2) and a
// ParagraphStyle (M0.v_2); c is its PlatformTextStyle (M0.A_2), if any.
package M0;

public class O_2 {
    /** TextStyle.Default. */
    public static final O_2 d = new O_2(0L, 0L, null, null, null, 0L, 0L);

    public final long color;
    public final long fontSize;
    public final Q0.C_2 fontWeight;
    public final Object fontStyle;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long lineHeight;
    /** The same attributes as a SpanStyle (a) and a ParagraphStyle (b). */
    public final F_2 a;
    public final v_2 b;
    public final A_2 c;

    public O_2(long color, long fontSize, Q0.C_2 fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
            long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.a = new F_2(color, fontSize, fontWeight, fontStyle, null, fontFamily, null, letterSpacing, null, null, null,
                0L, null, null, 0);
        this.b = new v_2(Integer.MIN_VALUE, Integer.MIN_VALUE, lineHeight, null, null, null, Integer.MIN_VALUE,
                Integer.MIN_VALUE, null);
        this.c = null;
    }

    /** TextStyle(spanStyle, paragraphStyle). */
    public O_2(F_2 spanStyle, v_2 paragraphStyle) {
        this(spanStyle, paragraphStyle, null);
    }

    /** TextStyle(spanStyle, paragraphStyle, platformStyle). */
    public O_2(F_2 spanStyle, v_2 paragraphStyle, A_2 platformStyle) {
        this.color = spanStyle.color;
        this.fontSize = spanStyle.fontSize;
        this.fontWeight = spanStyle.fontWeight;
        this.fontStyle = spanStyle.fontStyle;
        this.fontFamily = spanStyle.fontFamily;
        this.letterSpacing = spanStyle.letterSpacing;
        this.lineHeight = paragraphStyle.c;
        this.a = spanStyle;
        this.b = paragraphStyle;
        this.c = platformStyle;
    }

    public static O_2 a(O_2 style, long color, long fontSize, Q0.C_2 fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, Object textIndent, int defaults) {
        O_2 s = style != null ? style : d;
        return new O_2((defaults & 1) != 0 ? s.color : color, (defaults & 2) != 0 ? s.fontSize : fontSize,
                (defaults & 4) != 0 ? s.fontWeight : fontWeight, (defaults & 8) != 0 ? s.fontStyle : fontStyle,
                (defaults & 32) != 0 ? s.fontFamily : fontFamily,
                (defaults & 128) != 0 ? s.letterSpacing : letterSpacing,
                (defaults & 0x20000) != 0 ? s.lineHeight : lineHeight);
    }
}
