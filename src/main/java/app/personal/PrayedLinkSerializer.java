/*
 * Converts PrayedLink to and from kotlinx.serialization form as five elements at indices 0 to 4:
 * id, itemId, personalId, prayedAt and createdAt. A single shared instance and its descriptor are
 * built once in the static block. serialize writes the elements in index order. deserialize reads
 * elements in any order, records which ones arrived in a bit mask and passes that mask to
 * PrayedLink's mask constructor, which fills the rest with defaults.
 */
package app.personal;

import app.campus.InstantSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.time.Instant;
import java.util.UUID;

public final class PrayedLinkSerializer implements GeneratedSerializer {
    public static final PrayedLinkSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PrayedLinkSerializer serializer = new PrayedLinkSerializer();
        INSTANCE = serializer;
        // Every element is added as optional (true), so input may omit any of them. The count 5
        // must match the number of addElement calls and of child serializers.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.example.app.model.personal.PrayedLink", serializer, 5);
        desc.addElement("id", true);
        desc.addElement("itemId", true);
        desc.addElement("personalId", true);
        desc.addElement("prayedAt", true);
        desc.addElement("createdAt", true);
        descriptor = desc;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PrayedLink prayedLink = (PrayedLink) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(prayedLink, "value");
        SerialDescriptor descriptor = PrayedLinkSerializer.descriptor;
        O4.b_2 output = O4.Bridges.compositeEncoder(encoder.beginStructure(descriptor));
        boolean encodeId = output.j(descriptor);
        String id = prayedLink.id;
        // Each element is written when output.j returns true or when its value differs from the
        // default the mask constructor would use. The id default is a new random UUID, so a stored
        // id almost never matches it and is written.
        if (encodeId || !Intrinsics.areEqual(id, UUID.randomUUID().toString())) {
            output.encodeStringElement(descriptor, 0, id);
        }
        boolean encodeItemId = output.j(descriptor);
        String itemId = prayedLink.itemId;
        // Skipping a default value loses nothing: on read the mask bit stays clear and PrayedLink
        // restores the same default.
        if (encodeItemId || !Intrinsics.areEqual(itemId, "")) {
            output.encodeStringElement(descriptor, 1, itemId);
        }
        boolean encodePersonalId = output.j(descriptor);
        String personalId = prayedLink.personalId;
        if (encodePersonalId || !Intrinsics.areEqual(personalId, "")) {
            output.encodeStringElement(descriptor, 2, personalId);
        }
        boolean encodePrayedAt = output.j(descriptor);
        Instant prayedAt = prayedLink.prayedAt;
        // Instants go through InstantSerializer, the same serializer childSerializers lists for
        // indices 3 and 4. Instant.EPOCH is the default skipped here.
        if (encodePrayedAt || !Intrinsics.areEqual(prayedAt, Instant.EPOCH)) {
            output.encodeSerializableElement(descriptor, 3, InstantSerializer.INSTANCE, prayedAt);
        }
        boolean encodeCreatedAt = output.j(descriptor);
        Instant createdAt = prayedLink.createdAt;
        if (encodeCreatedAt || !Intrinsics.areEqual(createdAt, Instant.EPOCH)) {
            output.encodeSerializableElement(descriptor, 4, InstantSerializer.INSTANCE, createdAt);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = PrayedLinkSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit n of seen is set when element n is decoded: id 1, itemId 2, personalId 4, prayedAt
        // 8, createdAt 16. Reading only itemId and prayedAt gives 2 | 8 = 10.
        int seen = 0;
        String id = null;
        String itemId = null;
        String personalId = null;
        Instant prayedAt = null;
        Instant createdAt = null;
        int more = 1;
        while (more != 0) {
            // -1 means no more elements and ends the loop. Any index above 4 throws
            // UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new UnknownFieldException(index);
                                }
                                createdAt = (Instant) input.decodeSerializableElement(descriptor, 4, InstantSerializer.INSTANCE, createdAt);
                                seen |= 0x10;
                            } else {
                                prayedAt = (Instant) input.decodeSerializableElement(descriptor, 3, InstantSerializer.INSTANCE, prayedAt);
                                seen |= 8;
                            }
                        } else {
                            personalId = input.decodeStringElement(descriptor, 2);
                            seen |= 4;
                        }
                    } else {
                        itemId = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                    }
                } else {
                    id = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                }
            } else {
                more = 0;
            }
        }
        input.endStructure(descriptor);
        // Values for absent elements are still null here. The mask makes PrayedLink ignore them
        // and use defaults.
        return new PrayedLink(seen, id, itemId, personalId, prayedAt, createdAt);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must follow the element indices: three string serializers, then
        // InstantSerializer for prayedAt and createdAt.
        KSerializer[] serializers = new KSerializer[5];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[4] = serializers[3] = InstantSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
