/*
 * Exposes the shared ReadingStopSerializer instance as ReadingStop's serializer.
 */
package app.personal;

import kotlinx.serialization.KSerializer;

public final class ReadingStopCompanion {
    public final KSerializer serializer() {
        return ReadingStopSerializer.INSTANCE;
    }
}
