// Stand-in for the lazy list's bring-into-view helper under the minified name A.r_2: the state and
// the spec it would scroll by (nothing scrolls in this runtime).
package A;

public final class r_2 {
    public final e_2 state;
    public final r.d_2 spec;

    public r_2(e_2 state, r.d_2 spec) {
        this.state = state;
        this.spec = spec;
    }
}
