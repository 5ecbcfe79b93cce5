/*
 * Re-invokes one of two CalendarMonthKt composables with held arguments when called with a
 * composer and an integer.
 */
package app.reading;

import calendar.CalendarMonthKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeSectionLambda implements Function2 {
    /**
     * 0 selects continueButton; any other value selects the same composable (once named ContinueButton).
     */
    public final int mode;
    public final PersonalContext viewState;
    public final PanelState actions;
    public final Function1 content;
    public final int changedFlags;

    public ComposeSectionLambda(PersonalContext personalContext, PanelState actions, Function1 function1, int i, int i2) {
        this.mode = i2;
        this.viewState = personalContext;
        this.actions = actions;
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
                // The held flags, not the integer received, are passed through R.b_2.A, with bit 1
                // set.
                int updateChangedFlags = R.b_2.A(this.changedFlags | 1);
                CalendarMonthKt.continueButton(this.viewState, this.actions, (p4.c_2) this.content, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags2 = R.b_2.A(this.changedFlags | 1);
                CalendarMonthKt.continueButton(this.viewState, this.actions, (p4.c_2) this.content, composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
