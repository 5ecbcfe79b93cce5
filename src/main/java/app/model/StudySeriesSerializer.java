/*
 * Custom serializer for StudySeries that goes through StudySeriesWire. It reuses the wire
 * descriptor, decodes a wire record and folds its two weekday fields into one list; on encode it
 * builds a wire record from the StudySeries.
 */
package app.model;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class StudySeriesSerializer implements KSerializer {
    public static final StudySeriesSerializer INSTANCE = new StudySeriesSerializer();
    public static final SerialDescriptor descriptor;
    public static final KSerializer wireSerializer = StudySeriesWire.Companion.serializer();

    static {
        SerialDescriptor descriptor2 = wireSerializer.getDescriptor();
        descriptor = descriptor2;
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public Object deserialize(Decoder decoder) {
        List weekdays;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        StudySeriesWire wire = (StudySeriesWire) decoder.decodeSerializableValue(wireSerializer);
        // A null or empty weekdays list falls back to the single weekday, or to an empty list if
        // that is also null. Otherwise duplicates are removed and the days are sorted, so [5, 1,
        // 5] becomes [1, 5].
        if (wire.weekdays != null) {
            if (wire.weekdays.isEmpty()) {
                Integer num = wire.weekday;
                weekdays = num != null ? CollectionsKt.listOf(num) : EmptyList.INSTANCE;
            } else {
                weekdays = CollectionsKt.sorted(CollectionsKt.distinct(wire.weekdays));
            }
        } else {
            Integer num2 = wire.weekday;
            weekdays = num2 != null ? CollectionsKt.listOf(num2) : EmptyList.INSTANCE;
        }
        return new StudySeries(weekdays, wire.dayLabel, wire.startTime, wire.endTime, wire.firstMeeting, wire.lastMeeting, wire.defaultRoom, wire.defaultTopic, wire.overrides);
    }

    public void serialize(Encoder encoder, Object obj) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter((StudySeries) obj, "value");
        // weekday is written as the first list entry, or null for an empty list, alongside the
        // full list, so readers of either field get a value. For example, [1, 5] writes weekday 1
        // and weekdays [1, 5].
        encoder.encodeSerializableValue(wireSerializer, new StudySeriesWire((Integer) CollectionsKt.firstOrNull(((StudySeries) obj).weekdays), ((StudySeries) obj).weekdays, ((StudySeries) obj).dayLabel, ((StudySeries) obj).startTime, ((StudySeries) obj).endTime, ((StudySeries) obj).firstMeeting, ((StudySeries) obj).lastMeeting, ((StudySeries) obj).defaultRoom, ((StudySeries) obj).defaultTopic, ((StudySeries) obj).overrides));
    }
}
