// Stand-in for kotlin.require under the name util.Preconditions; each member hands on to the real Kotlin function.
package util;

import java.util.*;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Preconditions {
    private Preconditions() {
    }

    /** throws IllegalArgumentException(message) */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
