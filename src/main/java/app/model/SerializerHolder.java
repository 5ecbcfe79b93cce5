/*
 * Returns SchoolYear's serializer, built by its Lazy holder on first request.
 */
package app.model;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class SerializerHolder {

    public final KSerializer serializer() {
        return (KSerializer)((Lazy) SchoolYear.serializerLazy).getValue();
    }
}
