/*
 * Exposes EventSeedSerializer.INSTANCE as the serializer for EventSeed.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class EventSeedCompanion {
    public final KSerializer serializer() {
        return EventSeedSerializer.INSTANCE;
    }
}
