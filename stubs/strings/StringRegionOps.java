// Stand-in for Kotlin's String.startsWith/endsWith/regionMatches under the readable name
// strings.StringRegionOps: each hands on to kotlin.text.StringsKt.
package strings;

public final class StringRegionOps {
    private StringRegionOps() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean regionStartsWith(String text, String prefix, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, startIndex, ignoreCase);
    }
}
