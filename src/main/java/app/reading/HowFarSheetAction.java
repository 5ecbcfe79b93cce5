/*
 * Wraps a call to CalendarUiKt.submitTypedDate as a no-argument action, holding the seven values
 * that call needs. Calling a() passes the reading progress, running timer, PersonalContext, host
 * callbacks and three R.Y_2 holders straight through, then returns b4.z_2.a. The super call
 * supplies only descriptive values: arity 0, owner q4.i_2, the name next and a signature string.
 * a() never reads them.
 */
package app.reading;

import app.notifications.CalendarUiKt;
import app.personal.ReadingProgress;
import app.personal.RunningTimer;

/**
 * Reference to the next step of HowFarSheet.
 */
public final class HowFarSheetAction extends q4.h_2 implements p4.a_2 {
    public final int kind;

    public final ReadingProgress sheetState;

    public final PersonalContext repository;

    public final PersonalHostState callbacks;

    public final RunningTimer progressState;

    public final R.Y_2 hoursState;

    public final R.Y_2 minutesState;

    public final R.Y_2 dismissState;

    /**
     * The constructor takes the PersonalContext and callbacks before the timer, but a() passes the
     * timer right after the sheet progress. Any reordering must keep the call's own order.
     */
    public HowFarSheetAction(ReadingProgress sheetState, PersonalContext repository, PersonalHostState callbacks, RunningTimer progressState, R.Y_2 hoursState, R.Y_2 minutesState, R.Y_2 dismissState, int kind) {
        super(0, q4.i_2.class, "next", "HowFarSheet$next(Lcom/example/app/model/personal/ReadingProgress;Lcom/example/app/ui/personal/PersonalContext;Lcom/example/app/ui/personal/PersonalHostState;Lcom/example/app/model/personal/RunningTimer;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = kind;
        this.sheetState = sheetState;
        this.repository = repository;
        this.callbacks = callbacks;
        this.progressState = progressState;
        this.hoursState = hoursState;
        this.minutesState = minutesState;
        this.dismissState = dismissState;
    }

    @Override
    public final Object a() {
        // Both branches make the same call with the same arguments, so every kind value behaves
        // identically.
        switch (this.kind) {
            case 0: {
                var sheetState = this.sheetState;
                var progressState = this.progressState;
                var repository = this.repository;
                var callbacks = this.callbacks;
                var hoursState = this.hoursState;
                var minutesState = this.minutesState;
                var dismissState = this.dismissState;
                CalendarUiKt.submitTypedDate(sheetState, progressState, repository, callbacks, hoursState, minutesState, dismissState);
                break;
            }
            default: {
                var sheetState = this.sheetState;
                var progressState = this.progressState;
                var repository = this.repository;
                var callbacks = this.callbacks;
                var hoursState = this.hoursState;
                var minutesState = this.minutesState;
                var dismissState = this.dismissState;
                CalendarUiKt.submitTypedDate(sheetState, progressState, repository, callbacks, hoursState, minutesState, dismissState);
            }
        }
        return b4.z_2.a;
    }
}
