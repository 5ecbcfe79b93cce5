// Stand-in for Compose's BoxScopeInstance under its readable name: the scope a Box hands its content
// (u.BoxScope); matchParentSize is kept in the chain.
package androidx.compose.foundation.layout;

public final class BoxScopeInstance implements u.BoxScope {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    public c0.r_2 matchParentSize() {
        return androidx.compose.ui.Modifiers.layout(d0.o_2.a, "matchParentSize");
    }
}
