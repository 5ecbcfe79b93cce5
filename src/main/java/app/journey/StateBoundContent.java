/*
 * Renders a button whose click action is a StateBoundAction built from the captured key, enabled
 * flag, handler, sink and three state holders. When the call's flag bits match and composer.B()
 * returns true, only composer.R() runs. Otherwise the action is taken from composer.L() or
 * rebuilt, then passed with ComposableSingletons.buttonContent to n3_2.f.
 */
package app.journey;

import O.n3_2;

public final class StateBoundContent implements p4.e_2 {
    public final int key;
    public final boolean enabled;
    public final R.Y_2 stateA;
    public final R.Y_2 stateB;
    public final JourneyContext handler;
    public final PendingDates sink;
    public final R.Y_2 stateC;

    public StateBoundContent(int key, JourneyContext handler, PendingDates sink, R.Y_2 stateA,
                                    R.Y_2 stateB, R.Y_2 stateC, boolean enabled) {
        this.key = key;
        this.enabled = enabled;
        this.stateA = stateA;
        this.stateB = stateB;
        this.handler = handler;
        this.sink = sink;
        this.stateC = stateC;
    }

    @Override
    public final Object i(Object composerArg, Object flagsArg) {
        final R.o_2 composer = (R.o_2) composerArg;
        // (flags & 3) == 2 holds when bit 1 is set and bit 0 is clear, so 2 or 6 match but 3 does
        // not.
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            composer.X(-1224400529);
            // The remembered action is rebuilt only when one of its inputs changed.
            boolean changed = composer.e(key) | composer.h(enabled);
            // The checks are joined with the non-short-circuit |, so every composer.e, h, g and i
            // call runs on each pass, even after an earlier one has returned true.
            boolean changedStateA = changed | composer.g(stateA);
            boolean changedStateB = changedStateA | composer.g(stateB);
            boolean changedHandler = changedStateB | composer.i(handler);
            boolean changedSink = changedHandler | composer.g(sink);
            Object cached = composer.L();
            // A stored R.k_2.a marker also forces a rebuild; otherwise the earlier action is
            // reused as is.
            if (changedSink || cached == R.k_2.a) {
                StateBoundAction action = new StateBoundAction(
                        key,
                        handler,
                        sink,
                        stateC,
                        stateA,
                        stateB,
                        enabled
                );
                composer.i0(action);
                cached = action;
            }
            p4.a_2 actionLambda = (p4.a_2) cached;
            composer.p(false);
            n3_2.f(
                    actionLambda,
                    null,
                    false,
                    null,
                    null,
                    null,
                    ComposableSingletons.buttonContent,
                    composer,
                    805306368,
                    510
            );
        }
        return b4.z_2.a;
    }
}
