// Stand-in for Compose foundation-layout's InlineClassHelper (minified v.a_2): a(message) throws
// IllegalArgumentException with the message (require's failure).
package v;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
