/*
 * Writes and reads ShareMemory for kotlinx.serialization as a structure of five optional, nullable
 * strings. serialize walks the fields in fixed index order and leaves out any null field unless j
 * on the encoder returns true. deserialize takes elements in whatever order the decoder reports
 * them, records which ones arrived in a bitmask, and passes that mask together with the values to
 * the ShareMemory constructor. The descriptor is built once in the static block and used in both
 * directions.
 */
package app.share;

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

import kotlin.jvm.internal.Intrinsics;

public final class ShareMemorySerializer implements P4.y_2 {
    public static final ShareMemorySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ShareMemorySerializer shareMemorySerializer = new ShareMemorySerializer();
        INSTANCE = shareMemorySerializer;
        // Declares five elements, each marked optional by the true flag, so input that lacks any
        // of them still decodes. Indices 0–4 follow the addElement order and must match the encode
        // and decode branches.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.phillycs.model.share.ShareMemory", shareMemorySerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("styleOne", true);
        pluginGeneratedSerialDescriptor.addElement("styleSeveral", true);
        pluginGeneratedSerialDescriptor.addElement("design", true);
        pluginGeneratedSerialDescriptor.addElement("newsletterStyle", true);
        pluginGeneratedSerialDescriptor.addElement("substackAddress", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ShareMemory shareMemory = (ShareMemory) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(shareMemory, "value");
        SerialDescriptor serialDescriptor = descriptor;
        O4.b_2 beginStructure = O4.Bridges.compositeEncoder(encoder.beginStructure(serialDescriptor));
        // Index 0 is styleOne. A null value is written only when j returns true; otherwise the
        // element is left out and reads back as absent.
        if (beginStructure.j(serialDescriptor) || shareMemory.styleOne != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, shareMemory.styleOne);
        }
        if (beginStructure.j(serialDescriptor) || shareMemory.styleSeveral != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, shareMemory.styleSeveral);
        }
        if (beginStructure.j(serialDescriptor) || shareMemory.design != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, shareMemory.design);
        }
        if (beginStructure.j(serialDescriptor) || shareMemory.newsletterStyle != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, shareMemory.newsletterStyle);
        }
        if (beginStructure.j(serialDescriptor) || shareMemory.substackAddress != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, shareMemory.substackAddress);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // The loop runs until decodeElementIndex returns -1, the end-of-structure marker.
        boolean z = true;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        // Presence mask, with bit 1 for styleOne up to bit 16 for the fifth element. For example,
        // input holding only design and newsletterStyle gives 4 | 8 = 12.
        int i2 = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                i2 |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                i2 |= 2;
            } else if (decodeElementIndex == 2) {
                str3 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str3);
                i2 |= 4;
            } else if (decodeElementIndex == 3) {
                str4 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str4);
                i2 |= 8;
            } else {
                // Any index outside 0–4 stops decoding with UnknownFieldException.
                if (decodeElementIndex != 4) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                str5 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str5);
                i2 |= 16;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Elements that were never read stay null and are passed to the constructor along with the
        // mask.
        return new ShareMemory(i2, str, str2, str3, str4, str5);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One serializer per element in index order, each built from StringSerializer through
        // T1.f_2.Q.
        return new KSerializer[]{T1.f_2.Q(stringSerializer), T1.f_2.Q(stringSerializer), T1.f_2.Q(stringSerializer), T1.f_2.Q(stringSerializer), T1.f_2.Q(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
