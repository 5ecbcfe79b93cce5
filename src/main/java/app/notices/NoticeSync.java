/*
 * Startup coroutine of the club-notice stage, launched by PhillyCSApp on the app scope: it first
 * loads the notifier's subscribed topics and asks for a first push sync (SyncTrigger), then runs
 * the sync loop (SyncRetryLoop), which syncs once per signal and never ends while the scope lives.
 */
package app.notices;

import app.push.SyncRetryLoop;
import app.push.SyncTrigger;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class NoticeSync extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;

    public NoticeSync(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new NoticeSync(2, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((NoticeSync) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (new SyncTrigger(WorkerFailure.instance).run(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.label = 2;
        if (new SyncRetryLoop().run(this) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
