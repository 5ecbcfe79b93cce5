/*
 * Supplies the current wall-clock time in milliseconds as a Long through a no-argument function,
 * with NOW as the shared instance.
 */
package app.content;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ClockMillis extends FunctionReferenceImpl implements Function0 {
    /**
     * The constructor arguments describe the referenced method System.currentTimeMillis for the
     * function-reference base class.
     */
    public static final ClockMillis NOW = new ClockMillis(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }

    public ClockMillis(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
