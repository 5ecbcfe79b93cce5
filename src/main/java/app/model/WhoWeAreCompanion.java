/*
 * Supplies WhoWeAre's serializer by returning WhoWeAreSerializer.INSTANCE.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class WhoWeAreCompanion {
    public final KSerializer serializer() {
        return WhoWeAreSerializer.INSTANCE;
    }
}
