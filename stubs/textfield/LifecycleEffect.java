// Stand-in for androidx.lifecycle.compose's LifecycleResumeEffect implementation under the name
// textfield.LifecycleEffect: the DisposableEffect body that observes the owner's Lifecycle with the
// app.lifecycle.LifecycleEffectObserver (on each ON_RESUME it runs onResume(scope),
// keeping the pause-or-dispose result it returns, which runs on the next ON_PAUSE); when the
// effect leaves, the observer is removed and a result still held runs too.
package textfield;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.lifecycle.LifecycleEffectObserver;
import app.lifecycle.LifecycleOwnerWrapper;

import kotlin.jvm.internal.Ref;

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
        Ref.ObjectRef current = new Ref.ObjectRef();
        LifecycleEventObserver observer = new LifecycleEffectObserver((LifecycleOwnerWrapper) scope, current, onResume);
        Lifecycle lifecycle = owner.getLifecycle();
        lifecycle.addObserver(observer);
        return (DisposableEffectResult) () -> {
            lifecycle.removeObserver(observer);
            Object result = current.element;
            current.element = null;
            if (result instanceof DisposableEffectResult) {
                ((DisposableEffectResult) result).dispose();
            }
        };
    }
}
