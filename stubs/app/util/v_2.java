// Stand-in for kotlin.collections.EmptyList under the name app.util.v_2: the shared read-only empty list (d), the same as P3.u_2.
package app.util;

public final class v_2 extends P3.u_2 {
    public static final v_2 d = new v_2();

    private v_2() {
    }
}
