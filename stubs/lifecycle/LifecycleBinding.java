// Stand-in for androidx.lifecycle.compose.LifecycleResumePauseEffectScope under the name
// lifecycle.LifecycleBinding: the scope a LifecycleResumeEffect block runs in (t1.g), built from the
// owner's Lifecycle, which it keeps.
package lifecycle;

public class LifecycleBinding extends t1.g {
    public final androidx.lifecycle.Lifecycle lifecycle;

    public LifecycleBinding(androidx.lifecycle.Lifecycle lifecycle) {
        super(lifecycle);
        this.lifecycle = lifecycle;
    }
}
