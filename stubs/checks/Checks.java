// Stand-in for kotlin.jvm.internal.Intrinsics and require under the name checks.Checks; each member hands on to the real Kotlin function.
package checks;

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

    /** throws IllegalArgumentException(message) */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
