// Stand-in for kotlin.text.StringsKt (appendElement) under the name util.StringUtil; each member hands on to the real Kotlin function.
package util;

import java.util.*;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class StringUtil {
    private StringUtil() {
    }

    /** appendElement: the element as text, through transform when there is one */
    public static void appendElement(Appendable sb, Object element, kotlin.jvm.functions.Function1 transform) {
        try {
            if (transform != null) {
                sb.append((CharSequence) transform.invoke(element));
            } else if (element == null || element instanceof CharSequence) {
                sb.append((CharSequence) element);
            } else if (element instanceof Character) {
                sb.append((Character) element);
            } else {
                sb.append(element.toString());
            }
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
    }
}
