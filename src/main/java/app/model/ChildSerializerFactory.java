package app.model;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Builds a lazily needed child serializer by slot: slot 3 is NewHere's list of point strings.
 */
public final class ChildSerializerFactory implements Function0 {
    public final int slot;

    public ChildSerializerFactory(int slot) {
        this.slot = slot;
    }

    @Override
    public final Object invoke() {
        return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
    }
}
