// Stand-in for kotlin.text.StringsKt__StringsJVMKt (a part class Java cannot reach) under the name text.StringsKt__StringsJVMKt; each member hands on to the real Kotlin function.
package text;

import java.util.*;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class StringsKt__StringsJVMKt {
    private StringsKt__StringsJVMKt() {
    }

    /** startsWith */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
