package app.inbox;

/**
 * Outcome of one attempt to send a queued item.
 */
public enum SendResult {
    /**
     * Ordinals follow declaration order, so reordering changes them.
     */
    Sent,
    Refused,
    TryLater;
}
