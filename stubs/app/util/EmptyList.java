// Stand-in for kotlin.collections.EmptyList under the name app.util.EmptyList: the shared read-only empty list (d, also INSTANCE).
package app.util;

public final class EmptyList extends P3.u_2 {
    public static final EmptyList d = new EmptyList();
    public static final EmptyList INSTANCE = d;

    private EmptyList() {
    }
}
