package app.inbox;

/** Companion of {@link InboxItem}; hands out its serializer. */
public final class InboxItemCompanion {
    /**
     * Always returns the shared singleton serializer.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer)InboxItemSerializer.INSTANCE;
    }
}
