/*
 * Runs an effect only while its lifecycle is resumed. On resume it calls onEffect with the wrapped
 * owner and stores the result in the shared holder; on pause it disposes that result and clears
 * the holder. The holder is shared by reference, so its creator can reach the current result too.
 */
package app.lifecycle;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class LifecycleEffectObserver implements LifecycleEventObserver {
    public final LifecycleOwnerWrapper lifecycleOwner;
    public final Ref.ObjectRef effectHolder;
    public final Function1 onEffect;

    public LifecycleEffectObserver(LifecycleOwnerWrapper lifecycleOwner, Ref.ObjectRef effectHolder, Function1 onEffect) {
        this.lifecycleOwner = lifecycleOwner;
        this.effectHolder = effectHolder;
        this.onEffect = onEffect;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        // 2 is ON_RESUME, 3 is ON_PAUSE
        int i = event.ordinal();
        if (i == 2) {
            // Whatever onEffect returns is cast to DisposableEffectResult at pause, so it must be
            // one or null.
            this.effectHolder.element = this.onEffect.invoke(this.lifecycleOwner);
        } else if (i == 3) {
            DisposableEffectResult disposableEffectResult = (DisposableEffectResult) this.effectHolder.element;
            if (disposableEffectResult != null) {
                disposableEffectResult.dispose();
            }
            // Clearing the holder makes a later pause do nothing until the next resume stores a
            // new result.
            this.effectHolder.element = null;
        }
    }
}
