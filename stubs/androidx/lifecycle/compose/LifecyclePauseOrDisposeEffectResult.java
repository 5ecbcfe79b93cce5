// Stand-in for lifecycle-runtime-compose's LifecyclePauseOrDisposeEffectResult: what a
// LifecycleResumeEffect block returns, run on the next pause or when the effect leaves; the
// observer (app.lifecycle.LifecycleEffectObserver) runs it as the DisposableEffectResult it is.
package androidx.lifecycle.compose;

public interface LifecyclePauseOrDisposeEffectResult extends androidx.compose.runtime.DisposableEffectResult {
    void runPauseOrOnDisposeEffect();

    @Override
    default void dispose() {
        runPauseOrOnDisposeEffect();
    }
}
