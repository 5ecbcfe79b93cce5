// Stand-in for Compose's PlatformTextStyle (minified M0.A_2): a span part (a) and a paragraph
// part (b) of the Android text options.
package M0;

public final class A_2 {
    public final z_2 a;
    public final y_2 b;

    public A_2(z_2 spanStyle, y_2 paragraphStyle) {
        this.a = spanStyle;
        this.b = paragraphStyle;
    }
}
