// Stand-in for kotlin.text.StringsKt under the renamed name k4.StringsKt, whose callers use real and
// minified member names (R0 trim, t0 endsWith); each hands on to the real kotlin.text.StringsKt.
package k4;

public final class StringsKt {
    private StringsKt() {
    }

    /** trim */
    public static CharSequence R0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** endsWith(suffix) */
    public static boolean t0(CharSequence text, CharSequence suffix) {
        return kotlin.text.StringsKt.endsWith(text, suffix, false);
    }

    public static String take(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
