/*
 * Resumes PendingOperation.execute: invokeSuspend saves the incoming result, sets the sign bit of
 * label, and re-enters execute with null and this continuation.
 */
package app.signup;

public final class ResultContinuation extends U3.ContinuationImpl {
    public Object result;
    public int label;
    public final PendingOperation this$0;

    public ResultContinuation(PendingOperation operation, U3.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = operation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}
