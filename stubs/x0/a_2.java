// Stand-in for Compose's InlineClassHelper under the Q-map name x0.a_2: b(message) is
// throwIllegalStateException.
package x0;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
