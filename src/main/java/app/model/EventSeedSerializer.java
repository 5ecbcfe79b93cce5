/*
 * Converts EventSeed to and from kotlinx.serialization formats through a two-element descriptor,
 * with version at index 0 and events at index 1, both optional. serialize drops each element equal
 * to its default, version 1 or an empty list, unless the format asks for defaults. deserialize
 * reads the elements in any order, records presence bits and passes them to EventSeed's
 * constructor, which restores those same defaults.
 */
package app.model;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class EventSeedSerializer implements GeneratedSerializer {
    public static final EventSeedSerializer INSTANCE = new EventSeedSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.example.clubapp.model.EventSeed", INSTANCE, 2);
        descriptor2.addElement("version", true);
        descriptor2.addElement("events", true);
        descriptor = descriptor2;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        EventSeed value2 = (EventSeed) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value2, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        boolean shouldEncodeElementDefault = output.shouldEncodeElementDefault(serialDesc, 0);
        int intValue = value2.version;
        // A version of 1 is left out, because decoding an absent version gives 1 back.
        if (shouldEncodeElementDefault || intValue != 1) {
            output.encodeIntElement(serialDesc, 0, intValue);
        }
        boolean shouldEncodeElementDefault2 = output.shouldEncodeElementDefault(serialDesc, 1);
        List list = value2.events;
        // List equality compares contents, so any empty list, not only EmptyList.INSTANCE, counts
        // as the default and is omitted; otherwise the whole list goes through
        // ClubEventSerializer2 as one element.
        if (shouldEncodeElementDefault2 || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 1, ClubEventSerializer2.INSTANCE, list);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, ClubEventSerializer2.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        int i = 0;
        boolean z = true;
        // i2 starts at 0 but is used only when bit 1 is set; a missing version becomes 1, never 0.
        int i2 = 0;
        List list = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    // Any index other than -1, 0 or 1 throws C4.n_2.
                    throw new C4.n_2(decodeElementIndex);
                }
                list = beginStructure.decodeSerializableElement(serialDesc, 1, ClubEventSerializer2.INSTANCE, list);
                i |= 2;
            } else {
                i2 = beginStructure.decodeIntElement(serialDesc, 0);
                i |= 1;
            }
        }
        beginStructure.endStructure(serialDesc);
        return new EventSeed(i, i2, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
