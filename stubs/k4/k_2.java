// Stand-in for kotlin.text.StringsKt (StringsKt__StringsKt and StringsKt___StringsKt, merged) under the
// minified name k4.k_2; each member hands on to the real kotlin.text.StringsKt.
package k4;

import java.util.List;
import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    /** contains(other, ignoreCase) */
    public static boolean q0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(char) */
    public static boolean r0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** indexOfAny(chars, startIndex, ignoreCase) */
    public static int z0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** isBlank */
    public static boolean A0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** split$default(strings, ignoreCase, limit) */
    public static List<String> K0(CharSequence text, String[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** take(n) */
    public static String Q0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** trim */
    public static CharSequence R0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
