// Stand-in for Compose's NestedScrollModifierKt under the minified name
// androidx.compose.ui.input.nestedscroll.a_2: a(modifier, connection, dispatcher) is nestedScroll,
// kept in the chain (nothing scrolls here).
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    private a_2() {
    }

    public static c0.r_2 a(d0.r_2 modifier, Object connection, Object dispatcher) {
        return androidx.compose.ui.Modifiers.layout(modifier, "nestedScroll");
    }
}
