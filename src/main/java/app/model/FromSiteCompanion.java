/*
 * Gives callers the one shared serializer for FromSite.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class FromSiteCompanion {
    public final KSerializer serializer() {
        return FromSiteSerializer.INSTANCE;
    }
}
