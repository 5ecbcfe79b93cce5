// Stand-in for Compose's SemanticsPropertiesKt setters under the readable name
// app.semantics.SemanticsActions (the J0.u_2 setters under other names): setRole (role by its Compose
// number), setContentDescription/setDescription/describe/setLabel (contentDescription), setSelected,
// markHeading, markHidden (hideFromAccessibility), setActions (customActions, kept as given).
package app.semantics;

import androidx.compose.ui.SemanticsReceiver;

public class SemanticsActions {
    protected SemanticsActions() {
    }

    public static void setRole(Object receiver, int role) {
        J0.u_2.j(receiver, role);
    }

    public static void setContentDescription(Object receiver, String description) {
        J0.u_2.g(receiver, description);
    }

    public static void setDescription(Object receiver, String description) {
        J0.u_2.g(receiver, description);
    }

    public static void describe(Object receiver, String description) {
        J0.u_2.g(receiver, description);
    }

    public static void setLabel(Object receiver, String label) {
        J0.u_2.g(receiver, label);
    }

    public static void setSelected(Object receiver, boolean selected) {
        J0.u_2.k(receiver, selected);
    }

    public static void markHeading(Object receiver) {
        J0.u_2.d(receiver);
    }

    public static void markHidden(Object receiver) {
        ((SemanticsReceiver) receiver).hidden = true;
    }

    public static void setActions(Object receiver, Object customActions) {
        J0.u_2.h(receiver, customActions);
    }
}
