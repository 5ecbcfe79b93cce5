// Stand-in for material3's LocalMinimumInteractiveComponentSize under the minified name O.U1_2: a is
// the composition local holding the least touch size (48 dp by default).
package O;

public final class U1_2 {
    public static final R.T0_2 a = new R.T0_2<Float>(() -> 48.0F);

    private U1_2() {
    }
}
