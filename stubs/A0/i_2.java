// Stand-in for Compose's node factory under the Q-map name A0.i_2 (same as B0.i_2).
package A0;

public class i_2 extends B0.i_2 {
}
