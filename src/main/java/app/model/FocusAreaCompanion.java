package app.model;

import w4.KSerializer;

public final class FocusAreaCompanion {
    /**
     * Returns the one shared FocusAreaSerializer instance.
     */
    public final KSerializer serializer() {
        return FocusAreaSerializer.INSTANCE;
    }
}
