/*
 * Coroutine body that opens the log for a habit and timer through CalendarUiKt.onDateSelected, but
 * only while the panel shows nothing else. The constructor captures panel state, habit, timer and
 * context. k copies them onto a new continuation, and invoke builds that copy and runs
 * invokeSuspend with Unit, so each launch works on fresh coroutine state.
 */
package app.reading;

import app.notifications.CalendarUiKt;
import app.personal.Habit;
import app.personal.RunningTimer;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import h4.SuspendLambda;
import kotlin.jvm.functions.Function2;
import b4.ResultKt;

public final class OpenLogEffect extends SuspendLambda implements Function2 {
    public final PanelState state;
    public final Habit habit;
    public final RunningTimer timer;
    public final PersonalContext context;

    public OpenLogEffect(PanelState state, Habit habit, RunningTimer timer, PersonalContext personalContext, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.habit = habit;
        this.timer = timer;
        this.context = personalContext;
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        return new OpenLogEffect(this.state, this.habit, this.timer, this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OpenLogEffect) k((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.e(obj);
        PanelState panelState = this.state;
        // Header, footer and timer state must all be null; if any of them holds a value the call
        // is skipped, so a panel already on screen is not replaced by this effect.
        if (panelState.headerState.getValue() == null && panelState.footerState.getValue() == null && panelState.timerState.getValue() == null) {
            CalendarUiKt.onDateSelected(this.habit, this.timer, panelState, this.context);
        }
        return kotlin.Unit.INSTANCE;
    }
}
