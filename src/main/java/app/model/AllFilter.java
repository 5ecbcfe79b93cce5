package app.model;

/**
 * The audience filter that matches every announcement; its key is "all".
 */
public final class AllFilter extends SurveyFilter {
    public static final AllFilter INSTANCE = new AllFilter();

    private AllFilter() {
    }

    @Override
    public final String toString() {
        return "All";
    }
}
