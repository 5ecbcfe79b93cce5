// Stand-in for kotlin.collections.EmptyMap under the name c4.w_2: the shared read-only empty map (d), the same as P3.v_2.
package c4;

public final class w_2 extends P3.v_2 {
    public static final w_2 d = new w_2();

    private w_2() {
    }
}
