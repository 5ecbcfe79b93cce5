package app.survey2;

import app.dispatch.CacheState;
import app.dispatch.ComposerKt;

import app.util.HashUtil;

/// Holds the shared card repository and builds card keys.
public final class SurveyCache {
    public static final SurveyCache instance = new SurveyCache();
    public static final CacheState cacheState = ComposerKt.staticState(null);

    /// Card key: campus id and round id joined by "|".
    public static String key(String campusId, String roundId) {
        // Ids containing "|" can collide: ("a|b", "c") and ("a", "b|c") both give "a|b|c".
        return HashUtil.join(campusId, "|", roundId);
    }

    public static volatile SurveyCardRepository cachedRepository;
}
