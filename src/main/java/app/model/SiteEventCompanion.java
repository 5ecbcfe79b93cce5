/*
 * Returns the single shared SiteEventSerializer instance used for SiteEvent values.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class SiteEventCompanion {
    public final KSerializer serializer() {
        return SiteEventSerializer.INSTANCE;
    }
}
