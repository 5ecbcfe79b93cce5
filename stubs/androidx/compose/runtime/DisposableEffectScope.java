// Stand-in for Compose's androidx.compose.runtime.DisposableEffectScope: the receiver of a
// DisposableEffect body; onDispose wraps the clean-up as the effect's result.
package androidx.compose.runtime;

public class DisposableEffectScope extends Q.F_2 {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    public final DisposableEffectResult onDispose(kotlin.jvm.functions.Function0<?> onDisposeEffect) {
        return onDisposeEffect::invoke;
    }
}
