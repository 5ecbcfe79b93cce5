// Stand-in for androidx.lifecycle.compose.LifecycleResumePauseEffectScope under the minified name
// t1.g: the receiver of a LifecycleResumeEffect block, built from the lifecycle it runs for.
package t1;

public class g extends androidx.lifecycle.compose.LifecycleResumePauseEffectScope implements app.notices.NoticeProvider {
    public final Object lifecycleOwner;

    public g(Object lifecycleOwner) {
        super((androidx.lifecycle.Lifecycle) lifecycleOwner);
        this.lifecycleOwner = lifecycleOwner;
    }
}
