/*
 * Holds the suspended state of InboxRepository.add: label records the resume point and result
 * holds the value delivered on resumption, and invokeSuspend calls add again with this frame.
 */
package app.inbox;

/** Suspend state of {@link InboxRepository#add}. */
public final class AddItemContinuation extends U3.ContinuationImpl {
    public int label;
    public java.lang.Object result;
    public final app.inbox.InboxRepository this$0;

    public AddItemContinuation(final InboxRepository $receiver, final U3.ContinuationImpl $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @java.lang.Override
    public final java.lang.Object invokeSuspend(final java.lang.Object $result) {
        this.result = $result;
        // Setting the sign bit of label is the Kotlin coroutine convention that marks a
        // resumption, so add picks up this existing frame instead of allocating a new one.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.add(null, this);
    }
}
