// Stand-in for Compose's RowScope under the readable name layout.RowScope.
package layout;

public interface RowScope {
}
