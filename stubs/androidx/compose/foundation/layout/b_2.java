// Stand-in for Compose's BoxScopeInstance (foundation.layout, minified b_2): a is the instance; its
// a(modifier, alignment) is align (kept in the chain; nothing is measured).
package androidx.compose.foundation.layout;

public class b_2 extends AnyScope {
    public static final b_2 a = new b_2();

    public c0.r_2 a(d0.r_2 modifier, Object alignment) {
        return androidx.compose.ui.Modifiers.layout(modifier, "align");
    }
}
