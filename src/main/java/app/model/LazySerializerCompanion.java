/*
 * Returns the serializer held in LazySerializedModel.serializerHolder; the first call forces its
 * lazy creation.
 */
package app.model;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class LazySerializerCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) LazySerializedModel.serializerHolder).getValue();
    }
}
