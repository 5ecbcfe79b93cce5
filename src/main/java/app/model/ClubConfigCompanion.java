/*
 * Gives callers the one shared serializer for ClubConfig.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class ClubConfigCompanion {
    public final KSerializer serializer() {
        return ClubConfigSerializer.INSTANCE;
    }
}
