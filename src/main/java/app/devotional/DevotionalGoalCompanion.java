/*
 * Returns the shared DevotionalGoalSerializer, which callers reach through
 * DevotionalGoal.Companion.
 */
package app.devotional;

import kotlinx.serialization.KSerializer;

public final class DevotionalGoalCompanion {
    public final KSerializer serializer() {
        return DevotionalGoalSerializer.INSTANCE;
    }
}
