// Stand-in for Compose foundation's ScrollState: the scroll position in pixels (value) of a
// scrollable container. Nothing is measured or drawn here, so content never scrolls out of view;
// the position is kept (remembered per call site) for code that reads or sets it.
package androidx.compose.foundation;

public final class ScrollState {
    private final R.Y_2 value;

    public ScrollState(int initial) {
        this.value = (R.Y_2) R.b_2.s(initial);
    }

    /** rememberScrollState(): one state per call site, kept across passes. */
    public static ScrollState remember(R.o_2 composer) {
        return (ScrollState) composer.remember(() -> new ScrollState(0));
    }

    public int getValue() {
        return (Integer) value.getValue();
    }

    public void setValue(int position) {
        value.setValue(Math.max(0, position));
    }
}
