/*
 * Function object wrapping Instant.now(). NOW is the shared instance, and a() returns the current
 * instant on every call.
 */
package survey;

import java.time.Instant;

public final class InstantNowFunction extends q4.h_2 implements p4.a_2 {
    public static final InstantNowFunction NOW = new InstantNowFunction(0, Instant.class, "now", "now()Ljava/time/Instant;", 0);

    public InstantNowFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object a() {
        return Instant.now();
    }
}
