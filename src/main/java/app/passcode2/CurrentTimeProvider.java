/*
 * A single shared zero-argument function reference to System.currentTimeMillis; each invoke reads
 * the wall clock again and returns milliseconds boxed as a Long.
 */
package app.passcode2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CurrentTimeProvider extends FunctionReferenceImpl implements Function0 {
    public static final CurrentTimeProvider currentTimeMillisFunction = new CurrentTimeProvider(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeProvider(int arity, Class cls, String name, String signature, int flags) {
        super(arity, cls, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return System.currentTimeMillis();
    }
}
