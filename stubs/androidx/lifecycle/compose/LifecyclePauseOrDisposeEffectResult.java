// Stand-in for lifecycle-runtime-compose's LifecyclePauseOrDisposeEffectResult: what a
// LifecycleResumeEffect block returns, run on the next pause or when the effect leaves.
package androidx.lifecycle.compose;

public interface LifecyclePauseOrDisposeEffectResult {
    void runPauseOrOnDisposeEffect();
}
