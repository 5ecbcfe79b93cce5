package app.model;

import w4.KSerializer;

public final class BeliefClosingCompanion {
    /**
     * Returns the one shared BeliefClosingSerializer instance.
     */
    public final KSerializer serializer() {
        return BeliefClosingSerializer.INSTANCE;
    }
}
