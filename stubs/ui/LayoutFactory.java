// Stand-in for Compose's ComposedModifierKt.materializeModifier under the readable name
// ui.LayoutFactory (as uicore.ModifierMaterializer / c0.a_2.c), typed as the readable ui.Modifier.
package ui;

public final class LayoutFactory {
    private LayoutFactory() {
    }

    public static Modifier materialize(R.o_2 composer, Object modifier) {
        c0.r_2 materialized = uicore.ModifierMaterializer.materialize(composer, modifier);
        return materialized instanceof Modifier ? (Modifier) materialized
                : androidx.compose.ui.ModifierChain.of(materialized, null);
    }

    public static Modifier materializeModifier(R.o_2 composer, Object modifier) {
        return materialize(composer, modifier);
    }
}
