// Stand-in for Compose's SemanticsPropertiesKt under its readable name in the J0 package: the
// setters a semantics block calls (role by number, selected, custom actions).
package J0;

import androidx.compose.ui.SemanticsReceiver;

public final class SemanticsPropertiesKt {
    private SemanticsPropertiesKt() {
    }

    public static void setRole(Object receiver, int role) {
        u_2.j(receiver, role);
    }

    public static void setSelected(Object receiver, boolean selected) {
        u_2.k(receiver, selected);
    }

    public static void setCustomActions(Object receiver, java.util.List<?> actions) {
        u_2.h(receiver, actions);
    }

    public static void setContentDescription(Object receiver, String description) {
        u_2.g(receiver, description);
    }
}
