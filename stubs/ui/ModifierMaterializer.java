// Stand-in for Compose's ComposedModifierKt.materializeModifier under the readable name
// ui.ModifierMaterializer (as uicore.ModifierMaterializer / c0.a_2.c), typed as the readable ui.UiModifier.
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static UiModifier materialize(R.o_2 composer, Object modifier) {
        c0.r_2 materialized = uicore.ModifierMaterializer.materialize(composer, modifier);
        return materialized instanceof UiModifier ? (UiModifier) materialized
                : androidx.compose.ui.ModifierChain.of(materialized, null);
    }
}
