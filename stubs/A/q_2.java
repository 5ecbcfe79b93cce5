// Stand-in for the lazy list's beyond-bounds state under the minified name A.q_2 (which items to
// keep composed past the visible ones; all items are composed here).
package A;

public final class q_2 {
    public final e_2 state;

    public q_2(e_2 state) {
        this.state = state;
    }
}
