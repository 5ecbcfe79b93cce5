// Stand-in for Compose's State under the Q-map name Q.S0_2: the same as R.S0_2 (a value read during
// composition).
package Q;

public interface S0_2 extends R.S0_2 {
}
