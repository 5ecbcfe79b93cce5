// Stand-in for kotlin.text.Charsets under the minified name k4.a_2: a is UTF_8.
package k4;

public final class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
