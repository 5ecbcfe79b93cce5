// Stand-in for Compose's TextMeasurer under the minified name M0.M: a(measurer, text, style,
// overflow, constraints, defaults) is TextMeasurer.measure$default; its result's c is the packed
// size (width in the upper 32 bits, height in the lower). Text is not measured here (no layout or
// pixels in this runtime), so the size is 0 and callers keep their unshrunk text.
package M0;

public class M {
    /** A measured text's layout result: c is its packed size. */
    public static final class Layout {
        public final long c;

        public Layout(long c) {
            this.c = c;
        }
    }

    public static Layout a(M measurer, String text, O_2 style, int overflow, long constraints, int defaults) {
        return new Layout(0L);
    }
}
