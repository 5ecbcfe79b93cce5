package content;

import app.model.FAQItemSerializer;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Builds a lazily needed child serializer by index: index 29 is FAQSection's list of FAQItem.
 */
public final class SerializerProvider implements Function0 {
    public final int index;

    public SerializerProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return BuiltinSerializersKt.ListSerializer(FAQItemSerializer.INSTANCE);
    }
}
