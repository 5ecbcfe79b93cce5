/*
 * Binds an int to a one-argument callback so it can be run later with no arguments; each run
 * passes the boxed value to the callback and returns Unit.
 */
package app.ui;

public final class DelayedInvoke implements p4.Function0 {
    public final p4.Function1 callback;
    public final int value;

    public DelayedInvoke(p4.Function1 callback, int value) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        p4.Function1 callback = this.callback;
        int n = this.value;
        callback.invoke(Integer.valueOf(n));
        return b4.Unit.INSTANCE;
    }
}
