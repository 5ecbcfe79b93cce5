// Stand-in for Compose's InlineClassHelper under the minified name w.a_2 (as v.a_2): a(message)
// throws IllegalArgumentException with the message.
package w;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
