/*
 * Holds the suspended state of InboxRepository.load and re-enters load with this frame when the
 * awaited work resumes.
 */
package app.inbox;

/** Suspend state of {@link InboxRepository#load}. */
public final class LoadStateContinuation extends U3.ContinuationImpl {
    public int label;
    public java.lang.Object result;
    public final app.inbox.InboxRepository this$0;

    public LoadStateContinuation(final InboxRepository $receiver, final U3.ContinuationImpl $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @java.lang.Override
    public final java.lang.Object invokeSuspend(final java.lang.Object $result) {
        this.result = $result;
        // The sign bit marks this call as a resumption of an existing frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(this);
    }
}
