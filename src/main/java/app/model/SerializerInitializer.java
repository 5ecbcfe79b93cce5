package app.model;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Builds a lazily needed child serializer by id: id 0 is FocusArea's list of reference strings.
 */
public final class SerializerInitializer implements Function0 {
    public final int id;

    public SerializerInitializer(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
    }
}
