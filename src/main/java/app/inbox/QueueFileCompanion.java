package app.inbox;

/** Companion of {@link QueueFile}; hands out its serializer. */
public final class QueueFileCompanion {
    /**
     * Always returns the shared singleton, never a new serializer.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer)QueueFileSerializer.INSTANCE;
    }
}
