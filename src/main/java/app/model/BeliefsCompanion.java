/*
 * Hands out the single BeliefsSerializer instance used to read and write Beliefs.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class BeliefsCompanion {
    public final KSerializer serializer() {
        return BeliefsSerializer.INSTANCE;
    }
}
