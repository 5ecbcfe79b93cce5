// Stand-in for Compose's MeasurePolicy (R-map name z0.H_2). Nothing is measured here; a policy only
// names the layout (Column, Row, Box) of its node.
package z0;

public interface H_2 {
}
