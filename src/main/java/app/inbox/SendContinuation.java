/*
 * Holds the suspended state of InboxRepository.send, including a saved string key, and re-enters
 * send with this frame on resumption.
 */
package app.inbox;

/** Suspend state of {@link InboxRepository#send}. */
public final class SendContinuation extends U3.ContinuationImpl {
    /**
     * Keeps send's key string alive across a suspension point.
     */
    public java.lang.String key;
    public int label;
    public java.lang.Object result;
    public final app.inbox.InboxRepository this$0;

    public SendContinuation(final InboxRepository $receiver, final U3.ContinuationImpl $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @java.lang.Override
    public final java.lang.Object invokeSuspend(final java.lang.Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // With the sign bit set, send resumes from this frame rather than starting a new call.
        return this.this$0.send(null, null, null, this);
    }
}
