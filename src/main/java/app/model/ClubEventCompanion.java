/*
 * Supplies ClubEvent's serializer by returning the shared ClubEventSerializer.INSTANCE.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class ClubEventCompanion {
    public final KSerializer serializer() {
        return ClubEventSerializer.INSTANCE;
    }
}
