// Stand-in for Compose's Placeable.PlacementScope (R-map name z0.T_2): the receiver of a layout's
// placement block. Nothing is measured or placed here, so no scope is ever handed out; the type
// is what the layout lambdas cast their receiver to.
package z0;

public abstract class T_2 {
}
