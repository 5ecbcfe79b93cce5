// Stand-in for Compose's SemanticsPropertiesKt setters under the readable name
// app.semantics.SemanticsSetters: the setters of app.semantics.SemanticsActions (which it extends),
// plus the short names some callers use (contentDescription, role, selected, heading).
package app.semantics;

public final class SemanticsSetters extends SemanticsActions {
    private SemanticsSetters() {
    }

    public static void contentDescription(Object receiver, String description) {
        setContentDescription(receiver, description);
    }

    public static void role(Object receiver, int role) {
        setRole(receiver, role);
    }

    public static void selected(Object receiver, boolean selected) {
        setSelected(receiver, selected);
    }

    public static void heading(Object receiver) {
        markHeading(receiver);
    }
}
