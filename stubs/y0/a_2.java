// Stand-in for Compose's InlineClassHelper (minified y0.a_2): b throws IllegalStateException.
package y0;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
