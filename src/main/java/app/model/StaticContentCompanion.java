/*
 * Hands out the single StaticContentSerializer instance for StaticContent.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class StaticContentCompanion {
    public StaticContentCompanion() {
    }

    public final KSerializer serializer() {
        return StaticContentSerializer.INSTANCE;
    }
}
