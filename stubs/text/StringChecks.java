// Stand-in for kotlin.text.StringsKt under the name text.StringChecks; each member hands on to the real Kotlin function.
package text;

import java.util.*;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class StringChecks {
    private StringChecks() {
    }

    /** startsWith */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull */
    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
