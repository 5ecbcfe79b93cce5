/*
 * Holds resume state for DeleteDataScreensKt.sendAndClearSurvey: invokeSuspend stores the incoming
 * result, sets the sign bit of label and re-enters that function with a null first argument.
 */
package app.deletion;

public final class SheetContinuation extends U3.ContinuationImpl {
    public Object savedState;

    public Object result;

    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DeleteDataScreensKt.sendAndClearSurvey(null, this);
    }

    public SheetContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
