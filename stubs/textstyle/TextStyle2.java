// Stand-in for Compose's TextStyle under the readable name textstyle.TextStyle2: another name of
// M0.O_2 (it extends text.TextStyle2, which extends M0.O_2), so a style passes between the names. The constructor is the form the
// code calls (color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign,
// lineHeight, defaults mask), or its span, paragraph and platform parts (kept as spanStyle,
// paragraphStyle, platformStyle); DEFAULT has nothing set; copy is M0.O_2.a.
package textstyle;

public class TextStyle2 extends text.TextStyle2 {
    /** The style with nothing set (TextStyle.Default). */
    public static final TextStyle2 DEFAULT = new TextStyle2(16L, 0L, null, null, null, 0L, Integer.MIN_VALUE, 0L, 0);

    /** The same style split as Compose keeps it: span, paragraph and platform parts. */
    public final SpanStyle spanStyle;
    public final ParagraphStyle paragraphStyle;
    public final TextDrawStyle platformStyle;

    public TextStyle2(long color, long fontSize, Q0.C_2 fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, int textAlign, long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, lineHeight, defaults);
        font.FontWeight weight = fontWeight == null || fontWeight instanceof font.FontWeight ? (font.FontWeight) fontWeight
                : new font.FontWeight(fontWeight.d);
        this.spanStyle = new SpanStyle(new style.TextForegroundStyle(color), fontSize, weight,
                fontStyle instanceof font.FontStyle ? (font.FontStyle) fontStyle : null, null,
                fontFamily instanceof font.FontFamily ? (font.FontFamily) fontFamily : null, null, letterSpacing, null, null, null,
                16L, null, null, null, null);
        this.paragraphStyle = new ParagraphStyle(textAlign, Integer.MIN_VALUE, lineHeight, null, null, null, 0, Integer.MIN_VALUE, null);
        this.platformStyle = null;
    }

    /** A style from its span, paragraph and platform parts. */
    public TextStyle2(SpanStyle span, ParagraphStyle paragraph, TextDrawStyle platformStyle) {
        super(span.foreground.color, span.fontSize, span.fontWeight, span.fontStyle, span.fontFamily, span.letterSpacing,
                paragraph.textAlign, paragraph.lineHeight, 0);
        this.spanStyle = span;
        this.paragraphStyle = paragraph;
        this.platformStyle = platformStyle;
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
