/*
 * Gives callers the single FocusAreaSerializer instance for encoding and decoding FocusArea.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class FocusAreaCompanion {
    public final KSerializer serializer() {
        return FocusAreaSerializer.INSTANCE;
    }
}
