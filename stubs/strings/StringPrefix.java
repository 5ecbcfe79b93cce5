// Stand-in for kotlin.text.StringsKt (startsWith, endsWith) under the name strings.StringPrefix; each member hands on to the real Kotlin function.
package strings;

import kotlin.text.StringsKt;

public final class StringPrefix {
    private StringPrefix() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
