// Stand-in for kotlin.collections.EmptySet under the name app.util.x_2: the shared read-only empty set (d), the same as P3.w_2.
package app.util;

public final class x_2 extends P3.w_2 {
    public static final x_2 d = new x_2();

    private x_2() {
    }
}
