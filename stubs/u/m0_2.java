// Stand-in for Compose's RowScope under the Q-map name u.m0_2 (the R-map v.m0_2, which it extends):
// the receiver of a Row's content.
package u;

public interface m0_2 extends v.m0_2 {
}
