// Stand-in for lifecycle-runtime-compose's LifecycleResumePauseEffectScope: the receiver of a
// LifecycleResumeEffect block, giving the lifecycle it follows;
// app.lifecycle.LifecycleOwnerWrapper is that class, which this name extends.
package androidx.lifecycle.compose;

public class LifecycleResumePauseEffectScope extends app.lifecycle.LifecycleOwnerWrapper {
    public LifecycleResumePauseEffectScope(androidx.lifecycle.Lifecycle lifecycle) {
        super(lifecycle);
    }
}
