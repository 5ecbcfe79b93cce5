/*
 * Returns Interest's serializer by reading the lazy value Interest keeps.
 */
package app.model;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class InterestCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) Interest.serializerLazy).getValue();
    }
}
