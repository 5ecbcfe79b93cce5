// Stand-in for Compose's DisposableEffectImpl under the readable name app.dispatch.DisposableEffectImpl:
// a remembered value that runs its effect when it enters the composition and disposes the effect's
// result when it leaves.
package app.dispatch;

public final class DisposableEffectImpl implements androidx.compose.runtime.RememberObserver {
    private final kotlin.jvm.functions.Function1 effect;
    private Object result;

    public DisposableEffectImpl(kotlin.jvm.functions.Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = effect.invoke(androidx.compose.runtime.DisposableEffectScope.INSTANCE);
    }

    @Override
    public void onForgotten() {
        if (result instanceof androidx.compose.runtime.DisposableEffectResult) {
            ((androidx.compose.runtime.DisposableEffectResult) result).dispose();
        }
        result = null;
    }
}
