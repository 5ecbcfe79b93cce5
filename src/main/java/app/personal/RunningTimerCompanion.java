/*
 * Hands callers the shared RunningTimerSerializer.INSTANCE.
 */
package app.personal;

import kotlinx.serialization.KSerializer;

public final class RunningTimerCompanion {
    public final KSerializer serializer() {
        return RunningTimerSerializer.INSTANCE;
    }
}
