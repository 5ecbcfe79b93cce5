/*
 * No route reaches this class: only ContextLambda kind 0 builds it, and nothing builds that kind.
 * What the resume effect hands back: on pause (or when the effect leaves) the task it launched is
 * cancelled.
 */
package app.newsletter;

import app.lifecycle.LifecycleOwnerWrapper;

public final class PauseEffectResult implements androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult {
    public final LifecycleOwnerWrapper owner;
    public final B4.JobView job;

    public PauseEffectResult(LifecycleOwnerWrapper owner, B4.JobView job) {
        this.owner = owner;
        this.job = job;
    }

    @Override
    public void runPauseOrOnDisposeEffect() {
        job.cancel(null);
    }
}
