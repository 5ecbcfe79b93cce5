// Stand-in for Compose's RowScope (R-map name v.m0_2): the receiver of a Row's (and a Button's)
// content.
package v;

public interface m0_2 {
}
