// Stand-in for kotlin.text.StringsKt (split, contains, trim) under the name strings.StringSearch; each member hands on to the real Kotlin function.
package strings;

import java.util.List;

import kotlin.text.StringsKt;

public final class StringSearch {
    private StringSearch() {
    }

    /** split$default: bit 2 of mask keeps ignoreCase false, bit 4 keeps limit 0 (no limit). */
    public static List split(CharSequence text, String[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** indexOf(char, startIndex) with the defaults mask of the call (ignoreCase false). */
    public static int indexOf(String text, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }
}
