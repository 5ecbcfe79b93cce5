package widgets;

import androidx.compose.material3.Material;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

/**
 * The sign-up wizard's choice pieces (app.signup.SignupScreenContent): a chip that is picked or not,
 * and a row with a title and subtitle that toggles on a tap. Both run onClick on a tap; the state
 * they show comes from the caller's draft.
 */
public final class SignupWidgets {
    /** The size of the check icon on the sign-up's "You're in." screen. */
    public static final float heroIconSize = 56.0f;

    private SignupWidgets() {
    }

    /** A selectable chip showing label; selected marks it picked. */
    public static void optionChip(int changed, int defaults, R.o_2 composer, Function0 onClick, Object modifier, String label,
            boolean selected) {
        LayoutNode chip = Material.node(composer, "FilterChip", modifier);
        chip.text = label;
        chip.on = selected;
        chip.onClick = () -> Modifiers.invoke0(onClick);
        composer.endNode();
    }

    /** A full-width row (icon, title, subtitle) that shows checked and toggles on a tap. */
    public static void toggleRow(String title, boolean checked, Function0 onClick, Object modifier, String subtitle, Object icon,
            R.o_2 composer, int changed, int defaults) {
        LayoutNode row = Material.node(composer, "ToggleRow", modifier);
        row.on = checked;
        row.onClick = () -> Modifiers.invoke0(onClick);
        Material.text(composer, title, null);
        if (subtitle != null) {
            Material.text(composer, subtitle, null);
        }
        composer.endNode();
    }
}
