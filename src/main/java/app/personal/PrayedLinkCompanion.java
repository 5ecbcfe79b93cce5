/*
 * Gives callers the shared PrayedLinkSerializer instance for PrayedLink.
 */
package app.personal;

import kotlinx.serialization.KSerializer;

public final class PrayedLinkCompanion {
    public final KSerializer serializer() {
        return PrayedLinkSerializer.INSTANCE;
    }
}
