/*
 * No route reaches this class: only app.screen.StateUpdateLambda kind 18 builds it, and nothing
 * builds that kind. What the cache-key effect hands back; the entries stay for the key until
 * another key replaces them, so it holds nothing to release.
 */
package app.cache;

public final class CacheDisposer implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
