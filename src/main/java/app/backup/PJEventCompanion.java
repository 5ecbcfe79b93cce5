/*
 * Returns the shared PJEventSerializer.INSTANCE, reached through PJEvent.Companion.
 */
package app.backup;

import kotlinx.serialization.KSerializer;

public final class PJEventCompanion {
    public final KSerializer serializer() {
        return PJEventSerializer.INSTANCE;
    }
}
