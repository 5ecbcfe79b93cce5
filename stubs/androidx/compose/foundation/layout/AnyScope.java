// The one receiver the Compose stand-in hands to content lambdas (ColumnScope, RowScope, BoxScope,
// a Button's RowScope, a lazy list item's LazyItemScope): nothing is laid out here, so the scopes
// carry nothing and one object serves them all.
package androidx.compose.foundation.layout;

public class AnyScope extends u.v_2 implements v.m0_2, v.ColumnScopeInstance, app.pcs.PcsPageScope, v.O_2, n.u_2, layout.TextButtonScope, layout.RowScope, androidx.compose.foundation.lazy.LazyItemScope, ColumnScope {
    public static final AnyScope INSTANCE = new AnyScope();
}
