/*
 * Body of a habit's page opened on one of its plans (variant 7): the habit's page (E2.t_2) with
 * the plan named under the count.
 */
package E2;

public final class w_2 implements kotlin.jvm.functions.Function2 {
    private final app.personal.Habit habit;
    private final calendar.PreferenceStore navigator;
    private final Object plan;
    private final int variant;

    public w_2(app.personal.Habit habit, calendar.PreferenceStore navigator, Object plan, int variant) {
        this.habit = habit;
        this.navigator = navigator;
        this.plan = plan;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        t_2.show(habit, navigator, plan == null ? null : String.valueOf(plan), (R.o_2) composer);
        return b4.z_2.a;
    }
}
