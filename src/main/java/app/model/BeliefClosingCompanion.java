/*
 * Gives callers the single BeliefClosingSerializer instance for encoding and decoding
 * BeliefClosing.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class BeliefClosingCompanion {
    public final KSerializer serializer() {
        return BeliefClosingSerializer.INSTANCE;
    }
}
