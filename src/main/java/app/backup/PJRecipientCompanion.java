/*
 * Returns the shared PJRecipientSerializer.INSTANCE, reached through PJRecipient.Companion.
 */
package app.backup;

import kotlinx.serialization.KSerializer;

public final class PJRecipientCompanion {
    public final KSerializer serializer() {
        return PJRecipientSerializer.INSTANCE;
    }
}
