package app.model;

import w4.KSerializer;

public final class StaticContentCompanion {
    public StaticContentCompanion() {
    }

    /**
     * Always returns the same shared StaticContentSerializer.INSTANCE.
     */
    public final KSerializer serializer() {
        return StaticContentSerializer.INSTANCE;
    }
}
