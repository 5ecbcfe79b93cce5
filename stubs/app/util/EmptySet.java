// Stand-in for kotlin.collections.EmptySet under the name app.util.EmptySet: the shared read-only empty set (d, also INSTANCE).
package app.util;

public final class EmptySet extends P3.w_2 {
    public static final EmptySet d = new EmptySet();
    public static final EmptySet INSTANCE = d;

    private EmptySet() {
    }
}
