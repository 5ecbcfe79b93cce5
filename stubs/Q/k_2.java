// Stand-in for Compose's Composer.Companion (Q-map name Q.k_2): a is the empty-slot marker.
package Q;

public final class k_2 {
    public static final S_2 a = new S_2();

    private k_2() {
    }
}
