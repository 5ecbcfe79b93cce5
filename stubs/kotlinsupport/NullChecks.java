// Stand-in for kotlin.jvm.internal.Intrinsics under the name kotlinsupport.NullChecks; each member hands
// on to the real Kotlin function.
package kotlinsupport;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    private NullChecks() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
