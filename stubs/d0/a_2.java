// Stand-in for Compose's ComposedModifierKt under the R-map name d0.a_2: c(composer, modifier) is
// materialize (the chain as it is; there are no composed elements to expand); a(modifier, element)
// is then() for a C.b_2 toggle element.
package d0;

public final class a_2 {
    private a_2() {
    }

    /** modifier.then(element) for a toggleable/selectable element. */
    public static c0.r_2 a(d0.r_2 modifier, C.b_2 element) {
        return element.appendTo(modifier);
    }

    public static c0.r_2 c(R.o_2 composer, d0.r_2 modifier) {
        return modifier instanceof c0.r_2 ? (c0.r_2) modifier : androidx.compose.ui.ModifierChain.of(modifier, null);
    }
}
