/*
 * An optional clock time: null, or "HH:mm" through ClockTimeSerializer (so it reads back as a
 * LocalTime2). Used for reminder times in the journal settings.
 */
package app.campus;

import app.model.ClockTimeSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class NullableLocalTimeSerializer extends P4.RealSerializer {
    public static final NullableLocalTimeSerializer INSTANCE = new NullableLocalTimeSerializer();

    private NullableLocalTimeSerializer() {
        super(BuiltinSerializersKt.getNullable(ClockTimeSerializer.instance));
    }
}
