/*
 * Zero-argument callback that moves a day picker to today for kind 0, or to yesterday for any
 * other kind. It writes the day first and then the matching DayChoice shortcut, using two separate
 * states.
 */
package app.reading;

import app.personal.DayChoice;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

public final class DaySelectLambda implements Function0 {
    public final int kind;
    public final MutableState dayState;
    public final PersonalContext model;
    public final MutableState shortcutState;

    public DaySelectLambda(PersonalContext personalContext, MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.model = personalContext;
        this.dayState = mutableState;
        this.shortcutState = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.dayState.setValue(this.model.today);
                this.shortcutState.setValue(DayChoice.Today);
                return Unit.INSTANCE;
            default:
                // Yesterday is derived from the model's today rather than the clock, so when the
                // model's today is the first of a month, this gives the last day of the previous
                // month.
                LocalDate minusDays = this.model.today.minusDays(1L);
                Intrinsics.checkNotNullExpressionValue(minusDays, "minusDays(...)");
                this.dayState.setValue(minusDays);
                this.shortcutState.setValue(DayChoice.Yesterday);
                return Unit.INSTANCE;
        }
    }
}
