/*
 * Returns the serializer held by LazySerializers.lazy, which is computed on first call.
 */
package app.campus;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class LazySerializerCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) LazySerializers.lazy).getValue();
    }
}
