// Stand-in for kotlin.jvm.functions.Function0 under its minified name b4.a_2 (invoke is a), which in
// this scheme also holds the static LazyKt/ResultKt helpers (lazy, createFailure, throwOnFailure); a thin
// alias: each value is also a real Function0, so it passes to code that calls invoke.
package b4;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    /** LazyKt.lazy(mode, initializer). */
    static h_2 c(i_2 mode, kotlin.jvm.functions.Function0 initializer) {
        return new o_2(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer));
    }

    /** LazyKt.lazy(mode, initializer), the mode given as the real enum. */
    static h_2 c(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new o_2(kotlin.LazyKt.lazy(mode, initializer));
    }

    /** LazyKt.lazy(initializer): synchronized. */
    static o_2 d(kotlin.jvm.functions.Function0 initializer) {
        return new o_2(kotlin.LazyKt.lazy(initializer));
    }

    /** ResultKt.createFailure: wraps the throwable as a failed result value. */
    static Object b(Throwable exception) {
        return new l_2(exception);
    }

    /** ResultKt.throwOnFailure: rethrows when the result value is a failure. */
    static void e(Object result) {
        if (result instanceof l_2) {
            b4.a_2.<RuntimeException>sneaky2(((l_2) result).d);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> void sneaky2(Throwable t) throws T {
        throw (T) t;
    }

    @Override
    default Object invoke() {
        return a();
    }
}
