/*
 * No route reaches this class: only app.screen.StateUpdateLambda kind 0 builds it, and nothing
 * builds that kind. What a DisposableEffect keyed by a string hands back; it holds nothing to release.
 */
package app.effects;

public final class DisposeAction implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final String text;

    public DisposeAction(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public void dispose() {
    }
}
