/*
 * Adapts a bare Lifecycle into a LifecycleOwner that returns it unchanged, so owner-based APIs can
 * accept any Lifecycle.
 */
package app.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public class LifecycleOwnerWrapper implements LifecycleOwner {
    public final Lifecycle owner;

    public LifecycleOwnerWrapper(Lifecycle lifecycle) {
        this.owner = lifecycle;
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.owner;
    }
}
