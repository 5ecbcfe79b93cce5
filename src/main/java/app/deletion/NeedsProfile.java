package app.deletion;

/**
 * One of the survey page's screens (app.ui.SurveyScreenLambda chooses it): a signed-in student whose campus is not known yet. A single
 * instance, matched by equals.
 */
public final class NeedsProfile {
    public static final NeedsProfile INSTANCE = new NeedsProfile();

    private NeedsProfile() {
    }
}
