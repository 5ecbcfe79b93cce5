// Stand-in for kotlin.text.StringsKt__StringsKt (a part class Java cannot reach) under the name text.StringsKt__StringsKt; each member hands on to the real Kotlin function.
package text;

import java.util.*;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class StringsKt__StringsKt {
    private StringsKt__StringsKt() {
    }

    /** trim */
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
