/*
 * Default factory for the fallback lifecycle-owner composition local: one shared zero-argument
 * function that always throws, so reading the local without a provider fails at once.
 */
package app.lifecycle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LifecycleOwnerDefault extends Lambda implements Function0 {
    public static final LifecycleOwnerDefault INSTANCE = new LifecycleOwnerDefault(0);

    public LifecycleOwnerDefault(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }
}
