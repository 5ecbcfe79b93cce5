// Stand-in for Compose foundation's ScrollState: the scroll position in pixels (value) of a
// scrollable container. Nothing is measured or drawn here, so content never scrolls out of view;
// the position is kept (remembered per call site) for code that reads or sets it. p.A0_2 is its
// R-map name (the position is its int state a).
package androidx.compose.foundation;

public final class ScrollState extends p.A0_2 {
    public ScrollState(int initial) {
        super(initial);
    }

    /** rememberScrollState(): one state per call site, kept across passes. */
    public static ScrollState remember(R.o_2 composer) {
        return (ScrollState) composer.remember(() -> new ScrollState(0));
    }

    public int getValue() {
        return a.h();
    }

    public void setValue(int position) {
        a.i(Math.max(0, position));
    }
}
