// Stand-in for Compose's SpanStyle (minified L0.D_2): a foreground (color), b fontSize, c fontWeight,
// d fontStyle, e fontSynthesis, f fontFamily, g fontFeatureSettings, h letterSpacing, i baselineShift,
// j textGeometricTransform, k localeList, l background, m_3 textDecoration, n shadow.
package L0;

public class D_2 {
    public final TextForeground a;
    public final long b;
    public final P0.t_2 c;
    public final P0.p_2 d;
    public final P0.q_2 e;
    public final Object f;
    public final String g;
    public final long h;
    public final W0.a_2 i;
    public final W0.p_2 j;
    public final Object k;
    public final long l;
    public final W0.l_2 m_3;
    public final j0.G_2 n;

    public D_2(long color, long fontSize, P0.t_2 fontWeight, P0.p_2 fontStyle, P0.q_2 fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, W0.a_2 baselineShift, W0.p_2 textGeometricTransform,
            Object localeList, long background, W0.l_2 textDecoration, j0.G_2 shadow) {
        this.a = new TextForeground(color);
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.k = localeList;
        this.l = background;
        this.m_3 = textDecoration;
        this.n = shadow;
    }
}
