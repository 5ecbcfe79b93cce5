package app.club.ui;

/**
 * The survey store as the Home survey card sees it, per campus and round: close the card
 * (logEvent), look up the answer (lookup), whether the card was closed (hasFlag), and the store's
 * state flow, whose changes make the card recompute (getHealth).
 */
public interface SurveySession {
    void logEvent(String campus, String round);

    LookupResult lookup(String campus, String round);

    E4.H_2 getHealth();

    boolean hasFlag(String campus, String round);
}
