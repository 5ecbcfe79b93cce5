/*
 * Holds the suspended state of InboxRepository.pump, keeping the locals that pump needs across
 * suspension points.
 */
package app.inbox;

/** Suspend state of {@link InboxRepository#pump}. */
public final class PumpContinuation extends U3.ContinuationImpl {
    /**
     * L$1 keeps pump's iterator, L$2 the item in progress and I$0 an int local, so iteration can
     * continue after resumption.
     */
    public java.util.Iterator L$1;
    public app.inbox.InboxItem L$2;
    public int I$0;
    public int label;
    public app.inbox.InboxRepository repo;
    public java.lang.Object result;
    public final app.inbox.InboxRepository this$0;

    public PumpContinuation(final InboxRepository $receiver, final U3.ContinuationImpl $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @java.lang.Override
    public final java.lang.Object invokeSuspend(final java.lang.Object $result) {
        this.result = $result;
        // The sign bit tells pump to resume from this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.pump(this);
    }
}
