// Stand-in for Compose's ComposeUiNode.Companion under the Q-map name A0.j_2: the same factory and
// setters as B0.j_2.
package A0;

public final class j_2 {
    public static final i_2 b = (i_2) B0.j_2.b;
    public static final h_2 f = (h_2) B0.j_2.f;
    public static final h_2 e = (h_2) B0.j_2.e;
    public static final h_2 g = (h_2) B0.j_2.g;
    public static final h_2 d = (h_2) B0.j_2.d;

    private j_2() {
    }
}
