// Stand-in for Compose's PlatformParagraphStyle (minified M0.y_2): Android paragraph options
// (a includeFontPadding).
package M0;

public final class y_2 {
    public final boolean a;

    public y_2(boolean includeFontPadding) {
        this.a = includeFontPadding;
    }
}
