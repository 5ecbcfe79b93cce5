// Stand-in for Compose's ColumnScope under the readable name layout.ColumnScope (the scope a Column
// hands its content: v.ColumnScopeInstance is one).
package layout;

public interface ColumnScope {
}
