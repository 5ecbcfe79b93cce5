package app.deletion;

/**
 * One of the survey page's screens (app.ui.SurveyScreenLambda chooses it): the member is not a student. A single
 * instance, matched by equals.
 */
public final class NotStudent {
    public static final NotStudent INSTANCE = new NotStudent();

    private NotStudent() {
    }
}
