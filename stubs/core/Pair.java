// Stand-in for kotlin.Pair under the readable name core.Pair (first, second as fields): app.tuples.Pair
// under another name, the same pair as b4.j_2 / O3.k_2.
package core;

public final class Pair extends app.tuples.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
