// Stand-in for Compose's ParagraphStyle under the minified name M0.v_2: a textAlign, b
// textDirection, c lineHeight, d textIndent, e platformStyle, f lineHeightStyle, g lineBreak, h
// hyphens, i textMotion. An int of Integer.MIN_VALUE, a lineHeight of 0 and null mean unspecified;
// a(other) merges, other's specified values winning.
package M0;

public final class v_2 {
    public final int a;
    public final int b;
    public final long c;
    public final X0.q_2 d;
    public final y_2 e;
    public final X0.i_2 f;
    public final int g;
    public final int h;
    public final X0.s_2 i;

    public v_2(int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle,
            Object lineHeightStyle, int lineBreak, int hyphens, Object textMotion) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent instanceof X0.q_2 ? (X0.q_2) textIndent : null;
        this.e = platformStyle instanceof y_2 ? (y_2) platformStyle : null;
        this.f = lineHeightStyle instanceof X0.i_2 ? (X0.i_2) lineHeightStyle : null;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = textMotion instanceof X0.s_2 ? (X0.s_2) textMotion : null;
    }

    public v_2 a(v_2 other) {
        if (other == null) {
            return this;
        }
        return new v_2(other.a != Integer.MIN_VALUE ? other.a : a, other.b != Integer.MIN_VALUE ? other.b : b,
                other.c != 0L ? other.c : c, other.d != null ? other.d : d, other.e != null ? other.e : e,
                other.f != null ? other.f : f, other.g != Integer.MIN_VALUE ? other.g : g,
                other.h != Integer.MIN_VALUE ? other.h : h, other.i != null ? other.i : i);
    }
}
