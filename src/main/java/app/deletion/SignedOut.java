package app.deletion;

/**
 * One of the survey page's screens (app.ui.SurveyScreenLambda chooses it): the member has not signed up. A single
 * instance, matched by equals.
 */
public final class SignedOut {
    public static final SignedOut INSTANCE = new SignedOut();

    private SignedOut() {
    }
}
