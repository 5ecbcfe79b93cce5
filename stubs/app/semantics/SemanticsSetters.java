// Stand-in for Compose's SemanticsPropertiesKt setters under the readable name
// app.semantics.SemanticsSetters: each writes onto the semantics receiver the way J0.u_2 does
// (role by its Compose number, selected, content description, heading).
package app.semantics;

public final class SemanticsSetters {
    private SemanticsSetters() {
    }

    public static void contentDescription(Object receiver, String description) {
        J0.u_2.g(receiver, description);
    }

    public static void setContentDescription(Object receiver, String description) {
        J0.u_2.g(receiver, description);
    }

    public static void setLabel(Object receiver, String label) {
        J0.u_2.g(receiver, label);
    }

    public static void role(Object receiver, int role) {
        J0.u_2.j(receiver, role);
    }

    public static void setRole(Object receiver, int role) {
        J0.u_2.j(receiver, role);
    }

    public static void selected(Object receiver, boolean selected) {
        J0.u_2.k(receiver, selected);
    }

    public static void heading(Object receiver) {
        J0.u_2.d(receiver);
    }
}
