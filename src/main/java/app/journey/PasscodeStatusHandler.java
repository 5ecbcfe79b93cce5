/*
 * Single-argument callback with two uses of count. Variant 0 sets a semantics description telling
 * how many of four passcode digits are entered. Other variants return a copy of a RunningTimer
 * whose countdown is extended by count seconds.
 */
package app.journey;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import functions.ClickLambda;
import semantics.SemanticsActions;
import semantics.SemanticsScope;
import app.personal.RunningTimer;

public final class PasscodeStatusHandler implements p4.c_2 {
    public final int count;
    public final int variant;

    public PasscodeStatusHandler(int count, int variant) {
        this.variant = variant;
        this.count = count;
    }

    @Override
    public final Object j(Object value) {
        return invoke(value);
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                SemanticsScope semantics = (SemanticsScope) value;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // Example: a count of 2 gives the description "Passcode, 2 of 4 entered".
                SemanticsActions.setDescription(semantics, "Passcode, " + this.count + " of 4 entered");
                return Unit.INSTANCE;
            default:
                RunningTimer lastTarget = (RunningTimer) value;
                // Example: a countdown of 30 with count 10 gives max(60, 40) = 60, while 90 with
                // count 10 gives 100.
                Intrinsics.checkNotNullParameter(lastTarget, "it");
                // keeps the countdown at 60 seconds or more
                return RunningTimer.copy$default(lastTarget, null, Math.max(60, lastTarget.countdownSeconds + this.count), null, 0L, null, null, false, null, 65527);
        }
    }
}
