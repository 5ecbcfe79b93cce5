/*
 * Hands out the BeliefClosingSerializer singleton as BeliefClosing's serializer.
 */
package app.campus;

import kotlinx.serialization.KSerializer;

public final class BeliefClosingCompanion {
    public final KSerializer serializer() {
        return BeliefClosingSerializer.INSTANCE;
    }
}
