// Stand-in for kotlin.text.StringsKt under the renamed name y4.StringsKt with minified members
// (E0 trim, q0 removePrefix, A0 substringBefore(char), H0 trimEnd(chars), Z contains(char)); each hands
// on to the real kotlin.text.StringsKt.
package y4;

public final class StringsKt {
    private StringsKt() {
    }

    /** trim */
    public static CharSequence E0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** removePrefix */
    public static String q0(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    /** substringBefore(delimiter), the whole text when the delimiter is missing */
    public static String A0(String text, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    /** trimEnd(chars) */
    public static String H0(String text, char... chars) {
        return kotlin.text.StringsKt.trimEnd(text, chars);
    }

    /** contains(char) */
    public static boolean Z(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }
}
