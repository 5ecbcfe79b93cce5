// Stand-in for the lazy list's state readers under the minified name A.g_2: variant 1 gives the
// index range to keep composed (from the first visible item on), variant 0 the list's state as its
// layout info.
package A;

public final class g_2 implements p4.a_2 {
    private final e_2 state;
    private final int variant;

    public g_2(e_2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object a() {
        if (variant == 1) {
            return new kotlin.ranges.IntRange(state.firstVisibleItemIndex.h(), Integer.MAX_VALUE);
        }
        return state;
    }
}
