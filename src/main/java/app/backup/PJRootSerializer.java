/*
 * Provides one shared serializer for lists of PJEvent, built by passing the PJEvent serializer to
 * AbstractListSerializer as the element serializer.
 */
package app.backup;

import app.campus.AbstractListSerializer;
import kotlinx.serialization.KSerializer;

public final class PJRootSerializer extends AbstractListSerializer {
    public static final PJRootSerializer INSTANCE = new PJRootSerializer(PJEvent.Companion.serializer());

    public PJRootSerializer(KSerializer elementSerializer) {
        super(elementSerializer);
    }
}
