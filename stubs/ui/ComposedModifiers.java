// Stand-in for Compose's ComposedModifierKt.materializeModifier under the readable name
// ui.ComposedModifiers (as c0.a_2.c).
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static c0.r_2 materialize(R.o_2 composer, androidx.compose.ui.Modifier modifier) {
        return c0.a_2.c(composer, (d0.r_2) modifier);
    }
}
