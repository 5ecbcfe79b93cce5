// Stand-in for kotlin.jvm.internal.Intrinsics under the name lang.Checks; each member hands on to the real Kotlin function.
package lang;

import java.util.*;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Checks {
    private Checks() {
    }

    /** areEqual */
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** checkNotNullParameter */
    public static void checkNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNullParameter */
    public static void requireParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
