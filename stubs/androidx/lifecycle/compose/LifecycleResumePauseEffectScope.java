// Stand-in for lifecycle-runtime-compose's LifecycleResumePauseEffectScope: the receiver of a
// LifecycleResumeEffect block, giving the lifecycle it follows.
package androidx.lifecycle.compose;

public class LifecycleResumePauseEffectScope implements androidx.lifecycle.LifecycleOwner {
    private final androidx.lifecycle.Lifecycle lifecycle;

    public LifecycleResumePauseEffectScope(androidx.lifecycle.Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return lifecycle;
    }
}
