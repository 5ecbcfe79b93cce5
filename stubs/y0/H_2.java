// Stand-in for Compose's MeasurePolicy under the Q-map name y0.H_2.
package y0;

public interface H_2 extends z0.H_2 {
}
