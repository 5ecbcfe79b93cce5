/*
 * Returns the serializer held by LazySerializers.lazy, which is computed on first call
 * (LazySerializers is app.model.Gender, its lazy serializerLazy).
 */
package app.campus;

import app.model.Gender;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class LazySerializerCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) Gender.serializerLazy).getValue();
    }
}
