/*
 * Hands out the shared FocusAreaSerializer singleton as FocusArea's serializer.
 */
package app.campus;

import kotlinx.serialization.KSerializer;

public final class FocusAreaCompanion {
    public final KSerializer serializer() {
        return FocusAreaSerializer.INSTANCE;
    }
}
