/*
 * Returns the one shared PJStopSerializer instance, which converts StopRecord values.
 */
package app.backup;

import kotlinx.serialization.KSerializer;

public final class PJStopCompanion {
    public final KSerializer serializer() {
        return PJStopSerializer.INSTANCE;
    }
}
