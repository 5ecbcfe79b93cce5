// Stand-in for kotlin.text.StringsKt under the name text.StringUtils; each member hands on to the real Kotlin function.
package text;

import java.util.*;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class StringUtils {
    private StringUtils() {
    }

    /** contains(char) */
    public static boolean contains(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    /** split$default(strings) */
    public static List split(CharSequence text, String[] delimiters, int mask) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
