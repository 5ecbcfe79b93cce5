// Stand-in for the lazy list's semantic state under the minified name A.n_2: it answers from the
// list state (nothing scrolls here, so the first visible item stays where it is).
package A;

public final class n_2 implements z.O_2 {
    public final e_2 state;
    public final boolean isVertical;
    private final int variant;

    public n_2(e_2 state, boolean isVertical, int variant) {
        this.state = state;
        this.isVertical = isVertical;
        this.variant = variant;
    }
}
