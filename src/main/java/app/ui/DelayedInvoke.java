/*
 * Binds an int to a one-argument callback so it can be run later with no arguments; each run
 * passes the boxed value to the callback and returns Unit.
 */
package app.ui;

public final class DelayedInvoke implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 callback;
    public final int value;

    public DelayedInvoke(kotlin.jvm.functions.Function1 callback, int value) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        kotlin.jvm.functions.Function1 callback = this.callback;
        int n = this.value;
        callback.invoke(Integer.valueOf(n));
        return kotlin.Unit.INSTANCE;
    }
}
