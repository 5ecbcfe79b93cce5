/*
 * Re-invokes CalendarUiKt.showChoices with a held timer, context and content function when called
 * with a composer and an integer.
 */
package app.reading;

import app.notifications.CalendarUiKt;
import app.personal.RunningTimer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    /**
     * All four branches make the same call, so mode has no effect on the result.
     */
    public final int mode;
    public final RunningTimer model;
    public final PersonalContext viewState;
    public final Function1 content;
    /**
     * Kept from construction and reused on every call; the integer argument does not supply it.
     */
    public final int changedFlags;

    public ContentLambda(RunningTimer runningTimer, PersonalContext personalContext, Function1 function1, int i, int i2) {
        this.mode = i2;
        this.model = runningTimer;
        this.viewState = personalContext;
        this.content = function1;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        R.o_2 composer = (R.o_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // Bit 1 is set on the held flags before R.b_2.A, so the value passed is the same
                // whether or not that bit was set at construction.
                int updateChangedFlags = R.b_2.A(this.changedFlags | 1);
                CalendarUiKt.showChoices(this.model, this.viewState, this.content, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int updateChangedFlags2 = R.b_2.A(this.changedFlags | 1);
                CalendarUiKt.showChoices(this.model, this.viewState, this.content, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                int updateChangedFlags3 = R.b_2.A(this.changedFlags | 1);
                CalendarUiKt.showChoices(this.model, this.viewState, this.content, composer, updateChangedFlags3);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags4 = R.b_2.A(this.changedFlags | 1);
                CalendarUiKt.showChoices(this.model, this.viewState, this.content, composer, updateChangedFlags4);
                return Unit.INSTANCE;
        }
    }
}
