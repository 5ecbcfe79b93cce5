// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under its minified name in the
// second scheme (f = throwMissingFieldException).
package A4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Q_2 {
    private Q_2() {
    }

    public static void f(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
