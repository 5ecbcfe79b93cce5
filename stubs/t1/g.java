// Stand-in for androidx.lifecycle.compose.LifecycleResumePauseEffectScope under the minified name
// t1.g: the receiver of a LifecycleResumeEffect block; it carries the lifecycle owner it runs for.
package t1;

public class g implements app.notices.NoticeProvider {
    public final Object lifecycleOwner;

    public g(Object lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }
}
