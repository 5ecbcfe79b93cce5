/*
 * Startup coroutine of the club-notice stage, launched by PhillyCSApp on the app scope: it watches
 * the member (CollectNotices) and signals a push sync each time the member changes, so topics
 * follow the member's campus and studies. It never ends while the scope lives.
 */
package app.notices;

import app.push.CollectNotices;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class NoticeCleanup extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;

    public NoticeCleanup(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new NoticeCleanup(2, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((NoticeCleanup) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (new CollectNotices().run(this) == suspended) {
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
