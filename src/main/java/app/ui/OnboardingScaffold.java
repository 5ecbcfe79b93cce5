/*
 * The value callback that writes what it is given into a remembered state: kind 12 the survey section's error text
 * (app.club.ui.SurveyItemLambda), kinds 26 and 27 the rename and "Name the meeting" drafts of the
 * event schedule editor (app.newsletter.ScheduleContent). Every kind does the same write.
 */
package app.ui;

public final class OnboardingScaffold implements p4.c_2 {
    public final int kind;
    public final R.Y_2 state;

    public OnboardingScaffold(int kind, R.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object value) {
        this.state.setValue(value);
        return b4.z_2.a;
    }
}
