// Stand-in for Compose's ColumnScopeInstance under its readable name in the v package: the scope
// a Column hands its content (the one scope object of the stand-in).
package v;

public interface ColumnScopeInstance {
    ColumnScopeInstance INSTANCE = androidx.compose.foundation.layout.AnyScope.INSTANCE;
}
