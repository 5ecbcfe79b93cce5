// Stand-in for Compose's SemanticsPropertiesKt setters under the Q-map name I0.u_2: e
// contentDescription, f role, g selected, d heading.
package I0;

public final class u_2 {
    /** The delegated semantics properties the setters are called for; [0] is testTag (I0.s_2.b). */
    public static final i4.d_2[] a = {new i4.d_2("testTag")};

    private u_2() {
    }

    public static void e(Object receiver, String description) {
        J0.u_2.g(receiver, description);
    }

    public static void f(Object receiver, int role) {
        J0.u_2.j(receiver, role);
    }

    public static void g(Object receiver, boolean selected) {
        J0.u_2.k(receiver, selected);
    }

    public static void d(Object receiver) {
        J0.u_2.d(receiver);
    }
}
