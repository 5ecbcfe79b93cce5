/*
 * Startup coroutine of the journey stage, launched by PhillyCSApp on the app scope. The reminder
 * plans are made from the journal (meeting kinds, reminder settings, entries) and the track
 * records (days a habit is already done), so it watches both stores: at once and after each change
 * of either it plans all reminders again (JourneyReminderManager.rescheduleAll, which also re-arms
 * the habit reminders and the share nudge). It never ends while the scope lives.
 */
package app.journey2;

import android.content.Context;

import app.passcode2.TrackStore;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class JourneyStartupTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final JourneyStore journeyStore;
    public final TrackStore trackStore;
    public final Context context;
    public int label;

    public JourneyStartupTask(JourneyStore journeyStore, TrackStore trackStore, Context context, Continuation continuation) {
        super(2, continuation);
        this.journeyStore = journeyStore;
        this.trackStore = trackStore;
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new JourneyStartupTask(this.journeyStore, this.trackStore, this.context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((JourneyStartupTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                Context appContext = this.context;
                Flow changes = FlowKt.merge(this.journeyStore.stateView, (Flow) this.trackStore.stateFlow);
                if (changes.collect((value, continuation) -> {
                    JourneyReminderManager.rescheduleAll(appContext);
                    return Unit.INSTANCE;
                }, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
