// Stand-in for the lazy list's item-count reader under the minified name A.j_2 (variant 0): the
// first visible item of the state.
package A;

public final class j_2 implements p4.a_2 {
    private final int variant;
    private final e_2 state;

    public j_2(int variant, e_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public Object a() {
        return state.firstVisibleItemIndex.h();
    }
}
