/*
 * Builds the lazily held child serializers of DevotionalRecord by slot: 21 is the list of Bible
 * ranges (bible), 22 the list of photo file names (photos).
 */
package app.personal;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

public final class SerializerFactory implements Function0 {
    public final int slot;

    public SerializerFactory(int slot) {
        this.slot = slot;
    }

    @Override
    public final Object invoke() {
        if (this.slot == 21) {
            return BuiltinSerializersKt.ListSerializer(BibleRangeSerializer.INSTANCE);
        }
        return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
    }
}
