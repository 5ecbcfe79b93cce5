// Stand-in for Compose's SpanStyle (R-map name M0.F_2): the character attributes of a run of text
// (color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
// letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration,
// shadow). The constructor with a defaults mask leaves a set bit's value unspecified (0 / null).
// Fields a to p hold the same attributes typed as the other scheme reads them (a foreground, b
// fontSize, c fontWeight, d fontStyle, e fontSynthesis, f fontFamily, g featureSettings, h
// letterSpacing, i baselineShift, j transform, k localeList, l background, m decoration, n shadow,
// o platformStyle, p drawStyle); the 16-argument constructor takes them in that order.
package M0;

/**
 * Stores one run's character attributes twice, once in the named fields and once in the letter
 * fields, and each constructor fills both sets from the same arguments, so code that reads either
 * set sees the same values.
 */
public class F_2 {
    public final long color;
    public final long fontSize;
    public final Q0.C_2 fontWeight;
    public final Object fontStyle;
    public final Object fontSynthesis;
    public final Object fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final Object baselineShift;
    public final Object textGeometricTransform;
    public final Object localeList;
    public final long background;
    public final Object textDecoration;
    public final Object shadow;
    public final X0.o_2 a;
    public final long b;
    public final Q0.C_2 c;
    public final Q0.w_2 d;
    public final Q0.x_2 e;
    public final Q0.p_2 f;
    public final String g;
    public final long h;
    public final X0.a_2 i;
    public final X0.p_2 j;
    public final T0.b_2 k;
    public final long l;
    public final X0.l_2 m;
    public final k0.I_2 n;
    public final z_2 o;
    public final m0.e_2 p;

    public F_2(X0.o_2 foreground, long fontSize, Q0.C_2 fontWeight, Q0.w_2 fontStyle, Q0.x_2 fontSynthesis,
            Q0.p_2 fontFamily, String featureSettings, long letterSpacing, X0.a_2 baselineShift, X0.p_2 transform,
            T0.b_2 localeList, long background, X0.l_2 decoration, k0.I_2 shadow, z_2 platformStyle,
            m0.e_2 drawStyle) {
        this.a = foreground;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = featureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = transform;
        this.k = localeList;
        this.l = background;
        this.m = decoration;
        this.n = shadow;
        this.o = platformStyle;
        this.p = drawStyle;
        this.color = foreground != null ? foreground.color : 16L;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = featureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = transform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = decoration;
        this.shadow = shadow;
    }

    public F_2(long color, long fontSize, Q0.C_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        this.color = (defaults & 1) != 0 ? 0L : color;
        this.fontSize = (defaults & 2) != 0 ? 0L : fontSize;
        this.fontWeight = (defaults & 4) != 0 ? null : fontWeight;
        this.fontStyle = (defaults & 8) != 0 ? null : fontStyle;
        this.fontSynthesis = (defaults & 16) != 0 ? null : fontSynthesis;
        this.fontFamily = (defaults & 32) != 0 ? null : fontFamily;
        this.fontFeatureSettings = (defaults & 64) != 0 ? null : fontFeatureSettings;
        this.letterSpacing = (defaults & 128) != 0 ? 0L : letterSpacing;
        this.baselineShift = (defaults & 256) != 0 ? null : baselineShift;
        this.textGeometricTransform = (defaults & 512) != 0 ? null : textGeometricTransform;
        this.localeList = (defaults & 1024) != 0 ? null : localeList;
        this.background = (defaults & 2048) != 0 ? 0L : background;
        this.textDecoration = (defaults & 4096) != 0 ? null : textDecoration;
        this.shadow = (defaults & 8192) != 0 ? null : shadow;
        this.a = new X0.o_2(this.color);
        this.b = this.fontSize;
        this.c = this.fontWeight;
        // A style, synthesis, family, shift, transform, locale list, decoration or shadow argument
        // of another type leaves its letter field null, while the named field keeps it.
        this.d = this.fontStyle instanceof Q0.w_2 ? (Q0.w_2) this.fontStyle : null;
        this.e = this.fontSynthesis instanceof Q0.x_2 ? (Q0.x_2) this.fontSynthesis : null;
        this.f = this.fontFamily instanceof Q0.p_2 ? (Q0.p_2) this.fontFamily : null;
        this.g = this.fontFeatureSettings;
        this.h = this.letterSpacing;
        this.i = this.baselineShift instanceof X0.a_2 ? (X0.a_2) this.baselineShift : null;
        this.j = this.textGeometricTransform instanceof X0.p_2 ? (X0.p_2) this.textGeometricTransform : null;
        this.k = this.localeList instanceof T0.b_2 ? (T0.b_2) this.localeList : null;
        this.l = this.background;
        this.m = this.textDecoration instanceof X0.l_2 ? (X0.l_2) this.textDecoration : null;
        this.n = this.shadow instanceof k0.I_2 ? (k0.I_2) this.shadow : null;
        // Compose's SpanStyle also takes platformStyle and drawStyle as constructor arguments;
        // this constructor has no parameters for them, so both are always null here.
        this.o = null;
        this.p = null;
    }
}
