/*
 * Gives callers the single BeliefLeadSerializer instance for encoding and decoding BeliefLead.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class BeliefLeadCompanion {
    public final KSerializer serializer() {
        return BeliefLeadSerializer.INSTANCE;
    }
}
