// Stand-in for Compose's SemanticsPropertyReceiver under the Q-map name I0.k_2 (same as J0.k_2).
package I0;

public class k_2 extends J0.k_2 {
}
