// Stand-in for kotlin.text.StringsKt (StringsKt__StringsJVMKt and the number conversions, merged)
// under the minified name y4.v_2; each member hands on to the real kotlin.text.StringsKt.
package y4;

import kotlin.text.StringsKt;

public final class v_2 {
    private v_2() {
    }

    /** endsWith(suffix, ignoreCase) */
    public static boolean M(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** equals(other, ignoreCase = true) */
    public static boolean N(String text, String other) {
        return StringsKt.equals(text, other, true);
    }

    /** replace(old, new, ignoreCase) */
    public static String R(String text, String oldValue, String newValue, boolean ignoreCase) {
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    /** replace(oldChar, newChar) */
    public static String S(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean U(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull(radix) */
    public static Integer V(int radix, String text) {
        return StringsKt.toIntOrNull(text, radix);
    }

    /** toIntOrNull */
    public static Integer W(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** toLongOrNull(radix) */
    public static Long X(int radix, String text) {
        return StringsKt.toLongOrNull(text, radix);
    }
}
