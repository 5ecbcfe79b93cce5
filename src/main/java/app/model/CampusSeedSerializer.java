/*
 * Converts CampusSeed to and from kotlinx.serialization structures using a fixed two-element
 * descriptor, with version at index 0 and campuses at index 1. serialize writes only fields that
 * differ from their defaults unless the format asks for defaults. deserialize records which
 * indices it saw in a bitmask that the CampusSeed constructor then uses to fill in the rest.
 */
package app.model;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class CampusSeedSerializer implements GeneratedSerializer {
    public static final CampusSeedSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // Both elements are added with the optional flag true, so input lacking either key still
        // decodes; the element order here fixes the indices used in serialize and deserialize.
        CampusSeedSerializer campusSeedSerializer = new CampusSeedSerializer();
        INSTANCE = campusSeedSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.phillycs.model.CampusSeed", campusSeedSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("version", true);
        pluginGeneratedSerialDescriptor.addElement("campuses", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final void serialize(Encoder encoder, Object value) {
        CampusSeed value2 = (CampusSeed) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value2, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        boolean z = true;
        // Version is written only when the format wants defaults or when it differs from 1, the
        // same default the CampusSeed constructor applies.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || value2.version != 1) {
            beginStructure.encodeIntElement(descriptor2, 0, value2.version);
        }
        boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(descriptor2, 1);
        List list = value2.campuses;
        // An empty campus list is omitted unless the format asks for defaults, matching the
        // empty-list default used on decode.
        if (!shouldEncodeElementDefault && Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            z = false;
        }
        if (z) {
            beginStructure.encodeSerializableElement(descriptor2, 1, CampusListSerializer.INSTANCE, list);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Serializers are listed in descriptor index order: an int for version, then the campus
        // list serializer for campuses.
        return new KSerializer[]{IntSerializer.INSTANCE, CampusListSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Bit flags in i record which indices appeared; i2 and list keep their placeholder values
        // when absent, and the constructor replaces them with defaults.
        List list = null;
        int i = 0;
        boolean z2 = true;
        int i2 = 0;
        while (z2) {
            // Index -1 ends the structure; any index other than 0 or 1 throws
            // UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z2 = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                list = beginStructure.decodeSerializableElement(serialDescriptor, 1, CampusListSerializer.INSTANCE, list);
                i |= 2;
            } else {
                i2 = beginStructure.decodeIntElement(serialDescriptor, 0);
                i |= 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // For input {"version":2}, only index 0 arrives, so i ends as 1 and the result has version
        // 2 with an empty campus list.
        return new CampusSeed(i, i2, list);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
