/*
 * Exposes Instant.now as a zero-argument callable through the shared NOW instance, so each call to
 * a returns the clock's current instant.
 */
package app.survey;

import java.time.Instant;

public final class InstantNowReference extends c4.h_2 implements b4.a_2 {
    public static final InstantNowReference NOW = new InstantNowReference(0, Instant.class, "now", "now()Ljava/time/Instant;", 0);

    public InstantNowReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object a() {
        return Instant.now();
    }
}
