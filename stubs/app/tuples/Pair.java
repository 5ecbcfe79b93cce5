// Stand-in for kotlin.Pair under the readable name app.tuples.Pair (first, second as fields): the
// same pair as b4.j_2 / O3.k_2, so it passes wherever those are taken.
package app.tuples;

public class Pair extends b4.j_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
