// Stand-in for kotlin.Pair under its minified name O3.k_2: the same pair as b4.j_2 (first is d,
// second is e).
package O3;

public final class k_2 extends b4.j_2 {
    public k_2(Object first, Object second) {
        super(first, second);
    }
}
