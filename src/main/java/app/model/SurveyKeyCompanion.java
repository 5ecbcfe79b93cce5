package app.model;

/** Looks an Interest up by its key (serial name); an unknown key gives null. */
public final class SurveyKeyCompanion {
    private SurveyKeyCompanion() {
    }

    public static Interest find(String key) {
        for (Interest interest : Interest.values()) {
            if (interest.key.equals(key)) {
                return interest;
            }
        }
        return null;
    }
}
