// Stand-in for Compose's SemanticsPropertiesKt setters (R-map name J0.u_2): g contentDescription,
// j role, e onClick(label, action), k selected, l stateDescription, h customActions (kept), d
// heading, n disabled.
package J0;

import androidx.compose.ui.SemanticsReceiver;

public final class u_2 {
    private u_2() {
    }

    /** Role by its Compose number: Button 0, Checkbox 1, Switch 2, RadioButton 3, Tab 4, Image 5. */
    public static String roleName(int role) {
        switch (role) {
            case 0:
                return "button";
            case 1:
                return "checkbox";
            case 2:
                return "switch";
            case 3:
                return "radio";
            case 4:
                return "tab";
            default:
                return null;
        }
    }

    public static void g(Object receiver, String description) {
        ((SemanticsReceiver) receiver).contentDescription = description;
    }

    public static void j(Object receiver, int role) {
        ((SemanticsReceiver) receiver).role = roleName(role);
    }

    public static void e(Object receiver, String label, Object action) {
        ((SemanticsReceiver) receiver).onClick = action;
    }

    public static void k(Object receiver, boolean selected) {
        ((SemanticsReceiver) receiver).selected = selected;
    }

    public static void l(Object receiver, String stateDescription) {
        ((SemanticsReceiver) receiver).stateDescription = stateDescription;
    }

    public static void h(Object receiver, Object customActions) {
    }

    public static void d(Object receiver) {
        ((SemanticsReceiver) receiver).heading = true;
    }

    public static void n(Object receiver) {
        ((SemanticsReceiver) receiver).disabled = true;
    }
}
