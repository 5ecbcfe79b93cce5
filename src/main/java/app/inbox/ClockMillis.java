/*
 * Wraps System.currentTimeMillis as a zero-argument Kotlin function, so callers can take a
 * millisecond clock as a value.
 */
package app.inbox;

/** Millis clock: a function reference to {@link System#currentTimeMillis()}. */
public final class ClockMillis extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    /**
     * The arity is 0 and the JVM descriptor "()J" says the target takes no arguments and returns a
     * long.
     */
    public static final ClockMillis INSTANCE = new ClockMillis(0, java.lang.System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public ClockMillis(final int arity, final Class owner, final String name, final String signature, final int flags) {
        super(arity, owner, name, signature, flags);
    }

    @java.lang.Override
    public final java.lang.Object invoke() {
        // The long is boxed to a Long, because Function0 returns an Object.
        return java.lang.System.currentTimeMillis();
    }
}
