// Stand-in for kotlin.text.StringsKt (StringsKt__StringsKt and StringsKt___StringsKt, merged) under the
// minified name y4.o_2; each member hands on to the real kotlin.text.StringsKt. Members whose name
// ends in a mask are the "$default" forms: a set bit means "use the default for that parameter".
package y4;

import java.util.List;
import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    /** contains(other, ignoreCase) */
    public static boolean Y(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(char) */
    public static boolean Z(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** dropLast(1) */
    public static String b0(String text) {
        return StringsKt.dropLast(text, 1);
    }

    /** endsWith(suffix) */
    public static boolean c0(CharSequence text, CharSequence suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    /** indexOf(string, startIndex, ignoreCase) */
    public static int f0(CharSequence text, String other, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    /** indexOf$default(char, startIndex, ignoreCase) */
    public static int g0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** indexOf$default(string, startIndex, ignoreCase) */
    public static int h0(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** indexOfAny(chars, startIndex, ignoreCase) */
    public static int i0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** isBlank */
    public static boolean j0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** lastIndexOf$default(char, startIndex, ignoreCase) */
    public static int m0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.lastIndexOf(text, c, (mask & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex, false);
    }

    /** lines */
    public static List<String> n0(CharSequence text) {
        return StringsKt.lines(text);
    }

    /** padStart(length, '0') */
    public static String o0(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    /** removePrefix */
    public static String q0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** removeSuffix */
    public static String r0(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** split(chars) */
    public static List<String> u0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** split$default(strings, ignoreCase, limit) */
    public static List<String> v0(CharSequence text, String[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** substringAfter(char, missingDelimiterValue) */
    public static String x0(String text, char delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    /** substringBefore(char), the whole text when the delimiter is missing */
    public static String A0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** take(n) */
    public static String C0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** trim */
    public static CharSequence E0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trim(chars) */
    public static String F0(String text, char... chars) {
        return StringsKt.trim(text, chars);
    }
}
