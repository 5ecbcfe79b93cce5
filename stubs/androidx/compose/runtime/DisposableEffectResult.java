// Stand-in for Compose's androidx.compose.runtime.DisposableEffectResult: what a DisposableEffect
// body returns; dispose runs when the effect's keys change or it leaves the composition.
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
