package app.deletion;

/**
 * One of the survey page's screens (app.ui.SurveyScreenLambda chooses it): the survey is not open for the member's campus. A single
 * instance, matched by equals.
 */
public final class NotOpen {
    public static final NotOpen INSTANCE = new NotOpen();

    private NotOpen() {
    }
}
