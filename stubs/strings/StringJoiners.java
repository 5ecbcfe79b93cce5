// Stand-in for kotlin.collections' joinToString under the readable name strings.StringJoiners:
// joinToString(items, separator, transform, defaults) with Kotlin's defaults mask (bit 0 separator
// ", ", bits 1-4 prefix "", postfix "", limit -1, truncated "...").
package strings;

public final class StringJoiners {
    private StringJoiners() {
    }

    public static String joinToString(Iterable items, CharSequence separator, kotlin.jvm.functions.Function1 transform, int defaults) {
        CharSequence sep = (defaults & 1) != 0 || separator == null ? ", " : separator;
        return kotlin.collections.CollectionsKt.joinToString(items, sep, "", "", -1, "...", transform);
    }
}
