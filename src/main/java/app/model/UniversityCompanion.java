/*
 * Returns University's serializer, created by its Lazy holder on first request.
 */
package app.model;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class UniversityCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) University.serializerLazy).getValue();
    }
}
