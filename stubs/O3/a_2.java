// Stand-in for the static LazyKt/ResultKt helpers under the minified name O3.a_2: lazy(mode, f),
// lazy(f), createFailure, throwOnFailure.
package O3;

public final class a_2 {
    private a_2() {
    }

    /** LazyKt.lazy(mode, initializer). */
    public static h_2 c(i_2 mode, kotlin.jvm.functions.Function0 initializer) {
        return new p_2(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer));
    }

    /** LazyKt.lazy(mode, initializer), the mode given as the real enum. */
    public static h_2 c(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new p_2(kotlin.LazyKt.lazy(mode, initializer));
    }

    /** LazyKt.lazy(initializer): synchronized. */
    public static p_2 d(kotlin.jvm.functions.Function0 initializer) {
        return new p_2(kotlin.LazyKt.lazy(initializer));
    }

    /** ResultKt.createFailure: wraps the throwable as a failed result value. */
    public static Object b(Throwable exception) {
        return new m_2(exception);
    }

    /** ResultKt.throwOnFailure: rethrows when the result value is a failure. */
    public static void e(Object result) {
        if (result instanceof m_2) {
            a_2.<RuntimeException>sneaky(((m_2) result).d);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
