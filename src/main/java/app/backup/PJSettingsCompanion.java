/*
 * Returns the one shared PJSettingsSerializer instance for PJSettings values.
 */
package app.backup;

import kotlinx.serialization.KSerializer;

public final class PJSettingsCompanion {
    public final KSerializer serializer() {
        return PJSettingsSerializer.INSTANCE;
    }
}
