/*
 * No route reaches this class: only app.newsletter.ContextLambda kind 4 builds it, and nothing
 * builds that kind. What a DisposableEffect over a Context hands back; it holds nothing to release.
 */
package app.effects;

import android.content.Context;

public final class ContextDisposeEffect implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Context context;

    public ContextDisposeEffect(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public void dispose() {
    }
}
