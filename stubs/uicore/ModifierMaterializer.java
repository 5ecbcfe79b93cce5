// Stand-in for Compose's ComposedModifierKt.materializeModifier under the readable name
// uicore.ModifierMaterializer (as c0.a_2.c).
package uicore;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static c0.r_2 materialize(R.o_2 composer, Object modifier) {
        return c0.a_2.c(composer, (d0.r_2) modifier);
    }
}
