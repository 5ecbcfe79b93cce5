/*
 * Coroutine body that sets the screen state to the Habits tab when a Habit source is present, and
 * leaves it unchanged when the source is null. invoke makes a fresh instance through create, bound
 * to the given continuation, and runs its body once with Unit. create copies source and screen, so
 * every run works on the same captured values.
 */
package app.journey;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import runtime.MutableState;
import h4.SuspendLambda;
import app.personal.Habit;

public final class InitialTabSelector extends SuspendLambda implements Function2 {
    public final Habit source;
    public final MutableState screen;

    public InitialTabSelector(Habit habit, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.source = habit;
        this.screen = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        InitialTabSelector selector = (InitialTabSelector) create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is ignored and Unit returned. The body has no suspending
        // calls, so it completes within this call.
        selector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new InitialTabSelector(this.source, this.screen, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume value is rethrown here, before any state changes.
        ResultKt.throwOnFailure(result);
        if (this.source != null) {
            ScreenTab target = ScreenTab.Habits;
            this.screen.setValue(target);
        }
        return Unit.INSTANCE;
    }
}
