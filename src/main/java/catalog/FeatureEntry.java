package catalog;

/** One entry of the feature catalog: key is the Habit key of the feature it announces (e.g. "bibleReading"). */
public final class FeatureEntry {
    public final String key;

    public FeatureEntry(String key) {
        this.key = key;
    }
}
