// Stand-in for Compose's ComposedModifierKt.materializeModifier under the readable name
// ui.ModifierMaterializer (as uicore.ModifierMaterializer / c0.a_2.c), typed as the modifier chain
// (so it is both a readable ui.UiModifier and a ui.Modifier).
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static androidx.compose.ui.ModifierChain materialize(R.o_2 composer, Object modifier) {
        c0.r_2 materialized = uicore.ModifierMaterializer.materialize(composer, modifier);
        return materialized instanceof androidx.compose.ui.ModifierChain ? (androidx.compose.ui.ModifierChain) materialized
                : androidx.compose.ui.ModifierChain.of(materialized, null);
    }
}
