// Stand-in for kotlin.text (a toString tail) under the name text.StringBuilderKt; each member hands on to the real Kotlin function.
package text;

import java.util.*;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class StringBuilderKt {
    private StringBuilderKt() {
    }

    /** appends value and suffix and returns the text */
    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
