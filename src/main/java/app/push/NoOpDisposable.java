/*
 * Pause-or-dispose result with no cleanup, returned by PermissionEffect on resume.
 */
package app.push;

import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult;

public final class NoOpDisposable implements LifecyclePauseOrDisposeEffectResult {
    @Override
    public final void runPauseOrOnDisposeEffect() {
    }
}
