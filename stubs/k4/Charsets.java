// Stand-in for kotlin.text.Charsets under the renamed name k4.Charsets: a is UTF_8.
package k4;

public final class Charsets {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
