// Stand-in for androidx.lifecycle.compose's LifecycleResumeEffect implementation under the name
// textfield.LifecycleEffect: the DisposableEffect body that observes the owner's Lifecycle; on each
// ON_RESUME it runs onResume(scope), keeping the pause-or-dispose result it returns, which runs on
// the next ON_PAUSE or when the effect leaves (the observer is removed then).
package textfield;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleEffect implements kotlin.jvm.functions.Function1 {
    public final LifecycleOwner owner;
    public final Object scope;
    public final kotlin.jvm.functions.Function1 onResume;

    public LifecycleEffect(LifecycleOwner owner, Object scope, kotlin.jvm.functions.Function1 onResume) {
        this.owner = owner;
        this.scope = scope;
        this.onResume = onResume;
    }

    @Override
    public final Object invoke(Object disposableEffectScope) {
        final Object[] current = new Object[1];
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) {
                current[0] = onResume.invoke(scope);
            } else if (event == Lifecycle.Event.ON_PAUSE) {
                runPause(current);
            }
        };
        Lifecycle lifecycle = owner.getLifecycle();
        lifecycle.addObserver(observer);
        return (DisposableEffectResult) () -> {
            lifecycle.removeObserver(observer);
            runPause(current);
        };
    }

    private static void runPause(Object[] current) {
        Object result = current[0];
        current[0] = null;
        if (result instanceof DisposableEffectResult) {
            ((DisposableEffectResult) result).dispose();
        }
    }
}
