// Stand-in for Compose's empty-slot marker type under the Q-map name Q.S_2 (same marker as R.T_2).
package Q;

public final class S_2 extends R.T_2 {
}
