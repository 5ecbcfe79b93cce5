// Stand-in for the lazy list's fling wrapper under the minified name A.a0_2: the fling behavior
// and the state it moves (nothing flings in this runtime).
package A;

public final class a0_2 {
    public final s.g_2 flingBehavior;
    public final e_2 state;

    public a0_2(s.g_2 flingBehavior, e_2 state) {
        this.flingBehavior = flingBehavior;
        this.state = state;
    }
}
