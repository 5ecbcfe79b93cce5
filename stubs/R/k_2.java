// Stand-in for Compose's Composer.Companion (R-map name R.k_2): a is the empty-slot marker, the
// same object as Q.k_2.a.
package R;

public final class k_2 {
    public static final T_2 a = Q.k_2.a;

    private k_2() {
    }
}
