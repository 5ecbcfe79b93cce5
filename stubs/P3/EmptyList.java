// Stand-in for kotlin.collections.EmptyList under the name P3.EmptyList: the shared read-only empty list (d), the same as P3.u_2.
package P3;

public final class EmptyList extends P3.u_2 {
    public static final EmptyList d = new EmptyList();

    private EmptyList() {
    }
}
