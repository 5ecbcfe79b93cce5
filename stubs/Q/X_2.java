// Stand-in for Compose's MutableState under the Q-map name Q.X_2 (same as R.Y_2).
package Q;

public interface X_2 extends R.Y_2, S0_2 {
}
