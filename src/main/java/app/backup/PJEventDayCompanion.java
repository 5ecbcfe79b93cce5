/*
 * Returns the single PJEventDaySerializer.INSTANCE instead of building a new serializer.
 */
package app.backup;

import kotlinx.serialization.KSerializer;

public final class PJEventDayCompanion {
    public final KSerializer serializer() {
        return PJEventDaySerializer.INSTANCE;
    }
}
