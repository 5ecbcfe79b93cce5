/*
 * Gives out the one shared ShareRecipientSerializer instance, which is reached as
 * ShareRecipient.Companion.serializer().
 */
package app.share;

import app.serialization.Serializer;

public final class ShareRecipientCompanion {
    public final Serializer serializer() {
        return ShareRecipientSerializer.instance;
    }
}
