// Stand-in for Compose's FontWeight (minified Q0.C_2): a weight from 1 to 1000 (field d); the
// named weights the code reads (weights compare by value). Nothing is drawn, so a weight is only carried in a TextStyle.
package Q0;

public class C_2 implements Comparable<C_2> {
    /** W400, the default weight. */
    public static final C_2 e = new C_2(400);
    /** Normal. */
    public static final C_2 h = new C_2(400);
    /** Bold. */
    public static final C_2 j = new C_2(700);
    /** SemiBold. */
    public static final C_2 k = new C_2(600);
    /** Medium. */
    public static final C_2 l = new C_2(500);

    public final int d;

    public C_2(int weight) {
        this.d = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof C_2 && ((C_2) o).d == d;
    }

    /** FontWeight.compareTo: by weight. */
    @Override
    public int compareTo(C_2 other) {
        return Integer.compare(d, other.d);
    }

    @Override
    public int hashCode() {
        return d;
    }
}
