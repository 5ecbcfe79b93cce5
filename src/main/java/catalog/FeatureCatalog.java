package catalog;

import java.util.List;

/** The features the Home tab may announce, as a list of FeatureEntry. */
public final class FeatureCatalog {
    public final List entries;

    public FeatureCatalog(List entries) {
        this.entries = entries;
    }
}
