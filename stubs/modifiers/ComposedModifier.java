// Stand-in for Compose's ComposedModifierKt.materializeModifier under the readable name
// modifiers.ComposedModifier (as c0.a_2.c).
package modifiers;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static c0.r_2 materialize(R.o_2 composer, Object modifier) {
        return c0.a_2.c(composer, (d0.r_2) modifier);
    }
}
