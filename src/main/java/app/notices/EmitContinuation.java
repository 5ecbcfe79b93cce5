/*
 * Suspension frame for ResetCollector.emit. On resume it stores the result, sets the label's sign
 * bit to mark the frame as resuming, and calls emit again with a null value and itself.
 */
package app.notices;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResetCollector this$0;

    public EmitContinuation(ResetCollector resetCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = resetCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
