/*
 * Hands out the shared CampusSerializer instance for Campus2.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class CampusCompanion {
    public final KSerializer serializer() {
        return CampusSerializer.INSTANCE;
    }
}
