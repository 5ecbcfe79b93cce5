/*
 * Calls the handler's a method once with a fixed string, wrapped in a catch so the caller never
 * sees a failure. Every variant runs the same code, so the variant picks an arm without changing
 * the effect.
 */
package app.ui;

// Passes the string to the handler; any failure is caught and discarded.
public final class SafeRunnable implements kotlin.jvm.functions.Function0 {
    /**
     * Any int is accepted; values outside 0 to 4 reach the default arm, which behaves like the
     * others.
     */
    public final int variant;
    public final C0.q0_2 handler;
    public final String argument;

    public SafeRunnable(C0.q0_2 handler, String argument, int variant) {
        this.variant = variant;
        this.handler = handler;
        this.argument = argument;
    }

    /**
     * The column scope parameter is not stored; this constructor builds the same object as the
     * three-argument one.
     */
    public SafeRunnable(v.ColumnScopeInstance scope, C0.q0_2 handler, String argument, int variant) {
        this.variant = variant;
        this.handler = handler;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    // handler and argument are read from the fields on every call, so each
                    // invocation repeats the same call.
                    C0.q0_2 handler = this.handler;
                    String argument = this.argument;
                    // Catching Throwable absorbs Errors as well as exceptions; the failure object
                    // from createFailure is built and then dropped, so invoke always returns Unit
                    // whatever the handler does.
                    try {
                        handler.a(argument);
                    } catch (Throwable throwable) {
                        kotlin.ResultKt.createFailure(throwable);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    C0.q0_2 handler = this.handler;
                    String argument = this.argument;
                    try {
                        handler.a(argument);
                    } catch (Throwable throwable) {
                        kotlin.ResultKt.createFailure(throwable);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    C0.q0_2 handler = this.handler;
                    String argument = this.argument;
                    try {
                        handler.a(argument);
                    } catch (Throwable throwable) {
                        kotlin.ResultKt.createFailure(throwable);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    C0.q0_2 handler = this.handler;
                    String argument = this.argument;
                    try {
                        handler.a(argument);
                    } catch (Throwable throwable) {
                        kotlin.ResultKt.createFailure(throwable);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    C0.q0_2 handler = this.handler;
                    String argument = this.argument;
                    try {
                        handler.a(argument);
                    } catch (Throwable throwable) {
                        kotlin.ResultKt.createFailure(throwable);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    C0.q0_2 handler = this.handler;
                    String argument = this.argument;
                    try {
                        handler.a(argument);
                    } catch (Throwable throwable) {
                        kotlin.ResultKt.createFailure(throwable);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
