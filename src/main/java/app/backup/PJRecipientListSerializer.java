/*
 * Wraps PJRecipientSerializer, obtained through PJRecipient.Companion, in AbstractListSerializer.
 * PJSettingsSerializer uses the one INSTANCE for sendTo.
 */
package app.backup;

import app.campus.AbstractListSerializer;
import kotlinx.serialization.KSerializer;

// List<PJRecipient>
public final class PJRecipientListSerializer extends AbstractListSerializer {
    public static final PJRecipientListSerializer INSTANCE = new PJRecipientListSerializer(PJRecipient.Companion.serializer());

    public PJRecipientListSerializer(KSerializer kSerializer) {
        super(kSerializer);
    }
}
