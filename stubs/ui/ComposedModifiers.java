// Stand-in for Compose's ComposedModifierKt.materializeModifier under the readable name
// ui.ComposedModifiers (as c0.a_2.c).
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier materialize(R.o_2 composer, androidx.compose.ui.Modifier modifier) {
        c0.r_2 materialized = c0.a_2.c(composer, (d0.r_2) modifier);
        return materialized instanceof Modifier ? (Modifier) materialized : androidx.compose.ui.ModifierChain.of(materialized, null);
    }
}
