// Stand-in for Compose's ColumnScopeInstance under the Q-map name u.v_2.
package u;

public class v_2 extends v.v_2 {
    public static final v_2 a = new androidx.compose.foundation.layout.AnyScope();
}
