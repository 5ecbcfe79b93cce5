// Stand-in for androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult under the readable name
// app.notices.Disposable: what a LifecycleResumeEffect block returns; dispose runs on pause or when
// the effect leaves (the same contract as DisposableEffectResult).
package app.notices;

public interface Disposable extends androidx.compose.runtime.DisposableEffectResult {
}
