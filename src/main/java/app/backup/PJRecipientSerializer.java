/*
 * Serializes PJRecipient as a two-element structure: name at index 0 and email at index 1, both
 * optional and both defaulting to "". Encoding leaves out an empty value unless the output's j
 * check returns true. Decoding gathers whatever elements arrive into a two-bit mask, and the
 * PJRecipient mask constructor uses it to fill the rest with "". PJRecipientListSerializer wraps
 * this serializer for the sendTo list in PJSettings.
 */
package app.backup;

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

public final class PJRecipientSerializer implements GeneratedSerializer {
    public static final PJRecipientSerializer INSTANCE = new PJRecipientSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.phillycs.model.backup.PJRecipient", INSTANCE, 2);
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("email", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PJRecipient self = (PJRecipient) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDesc = descriptor;
        O4.b_2 output = O4.Bridges.compositeEncoder(encoder.beginStructure(serialDesc));
        // The comparison is by value, so only an exactly empty name is skipped; a name of " " is
        // still written.
        if (output.j(serialDesc) || !Intrinsics.areEqual(self.name, "")) {
            output.encodeStringElement(serialDesc, 0, self.name);
        }
        if (output.j(serialDesc) || !Intrinsics.areEqual(self.email, "")) {
            output.encodeStringElement(serialDesc, 1, self.email);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // For example, input with only email gives mask 2, so name becomes "" and email keeps the
        // decoded text. Input with neither gives 0, and both become "".
        int bitMask = 0;
        String name = null, email = null;
        boolean decoding = true;
        while (decoding) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                // -1 ends the loop, and any other unexpected index throws UnknownFieldException.
                case -1: decoding = false; break;
                case 0: name = input.decodeStringElement(serialDesc, 0); bitMask |= 1; break;
                case 1: email = input.decodeStringElement(serialDesc, 1); bitMask |= 2; break;
                default: throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDesc);
        return new PJRecipient(bitMask, name, email);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both elements use the plain, non-nullable String serializer, in index order.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }
}
