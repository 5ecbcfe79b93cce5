package app.inbox;

/** Companion of {@link InboxItem}; hands out its serializer. */
public final class InboxItemCompanion {
    /**
     * Always returns the shared singleton serializer.
     */
    public final w4.KSerializer serializer() {
        return (w4.KSerializer)InboxItemSerializer.INSTANCE;
    }
}
