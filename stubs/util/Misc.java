// Stand-in for java.util.Objects (kotlin requireNotNull) under the name util.Misc; each member hands on to the real Kotlin function.
package util;

import java.util.*;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Misc {
    private Misc() {
    }

    /** requireNonNull */
    public static Object requireNonNull(Object value, String message) {
        return Objects.requireNonNull(value, message);
    }
}
