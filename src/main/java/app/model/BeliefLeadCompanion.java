package app.model;

import w4.KSerializer;

public final class BeliefLeadCompanion {
    /**
     * Returns the one shared BeliefLeadSerializer instance.
     */
    public final KSerializer serializer() {
        return BeliefLeadSerializer.INSTANCE;
    }
}
