package app.model;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Builds the lazily needed list serializers of the beliefs page: 27 the reference strings of a
 * BeliefStatement, 28 the statements of Beliefs.
 */
public final class DefaultValueFactory implements Function0 {
    public final int variant;

    public DefaultValueFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        if (this.variant == 28) {
            return BuiltinSerializersKt.ListSerializer(BeliefStatementSerializer.INSTANCE);
        }
        return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
    }
}
