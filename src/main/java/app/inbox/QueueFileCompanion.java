package app.inbox;

/** Companion of {@link QueueFile}; hands out its serializer. */
public final class QueueFileCompanion {
    /**
     * Always returns the shared singleton, never a new serializer.
     */
    public final w4.KSerializer serializer() {
        return (w4.KSerializer)QueueFileSerializer.INSTANCE;
    }
}
