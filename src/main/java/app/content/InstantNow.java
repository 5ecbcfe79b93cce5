/*
 * Supplies the current time as an Instant through a no-argument function, with NOW as the shared
 * instance.
 */
package app.content;

import java.time.Instant;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class InstantNow extends FunctionReferenceImpl implements Function0 {
    /**
     * The constructor arguments describe the referenced method Instant.now for the
     * function-reference base class.
     */
    public static final InstantNow NOW = new InstantNow(0, Instant.class, "now", "now()Ljava/time/Instant;", 0);

    @Override
    public final Object invoke() {
        return Instant.now();
    }

    public InstantNow(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
