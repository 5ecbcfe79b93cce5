/*
 * No route reaches this class: only app.ui.MappingLambda kind 28 reads and makes it, and nothing
 * constructs that kind. A set of profile fields by key (byKey) with the keys in the order they
 * were added (keys).
 */
package app.sites;

import java.util.Map;
import java.util.Set;

public final class SiteSnapshot {
    public final Map byKey;
    public final Set keys;

    public SiteSnapshot(Map byKey, Set keys) {
        this.byKey = byKey;
        this.keys = keys;
    }
}
