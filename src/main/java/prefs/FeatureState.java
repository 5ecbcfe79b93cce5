package prefs;

import catalog.FeatureCatalog;
import java.util.Set;

/**
 * What HomeScreen reads of the feature catalog: the catalog itself and the keys of the features
 * the person has already seen (a card for a seen key is not shown again).
 */
public final class FeatureState {
    public final FeatureCatalog catalog;
    public final Set seen;

    public FeatureState(FeatureCatalog catalog, Set seen) {
        this.catalog = catalog;
        this.seen = seen;
    }
}
