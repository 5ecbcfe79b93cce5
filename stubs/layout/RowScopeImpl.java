// Stand-in for Compose's RowScopeInstance under the readable name layout.RowScopeImpl: weight is
// Modifier.weight (as v.n0_2.b), typed as the readable ui.UiModifier.
package layout;

public final class RowScopeImpl {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }

    public ui.UiModifier weight(Object modifier, float weight, boolean fill) {
        return (ui.UiModifier) v.n0_2.a.b(modifier, weight, fill);
    }
}
