// Stand-in for kotlin.text.StringsKt under the name text.StringsJvm; each member hands on to the real Kotlin function.
package text;

import java.util.*;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class StringsJvm {
    private StringsJvm() {
    }

    /** startsWith */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
