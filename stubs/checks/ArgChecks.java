// Stand-in for kotlin.require under the name checks.ArgChecks; each member hands on to the real Kotlin function.
package checks;

import java.util.*;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ArgChecks {
    private ArgChecks() {
    }

    /** throws IllegalArgumentException(message) */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
