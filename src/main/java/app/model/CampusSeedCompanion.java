/*
 * Returns the single shared CampusSeedSerializer instance for CampusSeed values.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class CampusSeedCompanion {
    public final KSerializer serializer() {
        return CampusSeedSerializer.INSTANCE;
    }
}
