// Stand-in for Compose's ComposedModifierKt.materializeModifier under the readable name
// modifier.LayoutFactory: materialize(composer, modifier) is c0.a_2.c, typed modifier.Modifier.
package modifier;

public final class LayoutFactory {
    private LayoutFactory() {
    }

    public static Modifier materialize(R.o_2 composer, Object modifier) {
        c0.r_2 m = c0.a_2.c(composer, (d0.r_2) modifier);
        return m instanceof Modifier ? (Modifier) m : androidx.compose.ui.ModifierChain.of(m, null);
    }
}
