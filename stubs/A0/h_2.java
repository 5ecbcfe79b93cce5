// Stand-in for Compose's node property setter under the Q-map name A0.h_2 (same as B0.h_2).
package A0;

public class h_2 extends B0.h_2 {
    public h_2(String property) {
        super(property);
    }
}
