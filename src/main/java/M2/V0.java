// No route reaches this class: only app.newsletter.ScreenLambda's kind 16 (a habit's history page),
// which nothing constructs, builds one.
package M2;

/** The history page's action (variant 1): runs the callback the navigator holds in f. */
public final class V0 implements p4.a_2 {
    private final T1.m_2 navigator;
    private final app.personal.Habit habit;
    private final int variant;

    public V0(T1.m_2 navigator, app.personal.Habit habit, int variant) {
        this.navigator = navigator;
        this.habit = habit;
        this.variant = variant;
    }

    @Override
    public Object a() {
        ((p4.a_2) navigator.f).a();
        return b4.z_2.a;
    }
}
