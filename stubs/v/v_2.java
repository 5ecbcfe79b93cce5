// Stand-in for Compose's ColumnScopeInstance (R-map name v.v_2): a is the scope handed to a
// Column's content.
package v;

public class v_2 implements layout.ColumnScope {
    public static final v_2 a = new androidx.compose.foundation.layout.AnyScope();
}
