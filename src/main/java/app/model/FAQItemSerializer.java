/*
 * Converts FAQItem to and from kotlinx.serialization formats through a two-element descriptor,
 * with question at index 0 and answer at index 1, both required. serialize always writes both
 * strings, since neither has a default to skip. deserialize reads them in any order, sets bit 1
 * for question and bit 2 for answer, and leaves it to FAQItem's constructor to reject input
 * missing either.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class FAQItemSerializer implements GeneratedSerializer {
    public static final FAQItemSerializer INSTANCE = new FAQItemSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.example.clubapp.model.FAQItem", INSTANCE, 2);
        // Both elements are marked non-optional, matching the constructor's check that i & 3
        // equals 3.
        descriptor2.addElement("question", false);
        descriptor2.addElement("answer", false);
        descriptor = descriptor2;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FAQItem value2 = (FAQItem) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value2, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, value2.question);
        output.encodeStringElement(serialDesc, 1, value2.answer);
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        boolean z = true;
        int i = 0;
        String str = null;
        String str2 = null;
        while (z) {
            // The loop ends at -1; a repeated question or answer overwrites the earlier one, and
            // any index above 1 throws C4.n_2.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(serialDesc, 0);
                i |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    throw new C4.n_2(decodeElementIndex);
                }
                str2 = beginStructure.decodeStringElement(serialDesc, 1);
                i |= 2;
            }
        }
        beginStructure.endStructure(serialDesc);
        // A missing element leaves its local null, but the constructor throws before storing it.
        return new FAQItem(i, str, str2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
