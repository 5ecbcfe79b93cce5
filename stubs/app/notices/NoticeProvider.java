// Stand-in for androidx.lifecycle.compose.LifecycleResumePauseEffectScope under the readable name
// app.notices.NoticeProvider: the receiver of a LifecycleResumeEffect block (t1.g is it).
package app.notices;

public interface NoticeProvider {
}
