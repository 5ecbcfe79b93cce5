/*
 * Gives out the one shared ShareRecipientSerializer instance, which is reached as
 * ShareRecipient.Companion.serializer().
 */
package app.share;

import kotlinx.serialization.KSerializer;

public final class ShareRecipientCompanion {
    public final KSerializer serializer() {
        return ShareRecipientSerializer.instance;
    }
}
