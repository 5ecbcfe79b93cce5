/*
 * Writes and reads a ShareRecipient as a two-element structure, with name at index 0 and email at
 * index 1. serialize leaves out an element equal to the empty string unless the encoder asks for
 * defaults. deserialize builds a bit mask of the indices it met and passes it to ShareRecipient's
 * mask constructor, which puts "" in any absent field. The descriptor is built once in the static
 * block and shared through the single instance.
 */
package app.share;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class ShareRecipientSerializer implements GeneratedSerializer {
    public static final ShareRecipientSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        ShareRecipientSerializer serializer = new ShareRecipientSerializer();
        instance = serializer;
        // The element count of 2 must match the addElement calls that follow. The true argument
        // marks each element as optional, so the input may lack it.
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.example.phillycs.model.share.ShareRecipient", serializer, 2);
        classDescriptor.addElement("name", true);
        classDescriptor.addElement("email", true);
        descriptor = classDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ShareRecipient value = (ShareRecipient) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        boolean encodeName = output.shouldEncodeElementDefault(descriptor2, 0);
        String name = value.name;
        // "" is the default. The name is written when it differs from "" or when
        // shouldEncodeElementDefault asks for defaults.
        if (encodeName || !Intrinsics.areEqual(name, "")) {
            output.encodeStringElement(descriptor2, 0, name);
        }
        boolean encodeEmail = output.shouldEncodeElementDefault(descriptor2, 1);
        String email = value.email;
        if (encodeEmail || !Intrinsics.areEqual(email, "")) {
            output.encodeStringElement(descriptor2, 1, email);
        }
        output.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String name;
        String email;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        // Bit 1 means the name was read and bit 2 means the email was read. Input with only an
        // email gives flags = 2, so the name becomes "".
        int flags = 0;
        boolean index = true;
        String name2 = null;
        String email2 = null;
        while (index) {
            int index2 = input.decodeElementIndex(descriptor2);
            switch (index2) {
                // decodeElementIndex returns -1 once the structure has no more elements, which
                // ends the loop.
                case -1:
                    index = false;
                    break;
                case 0:
                    name2 = input.decodeStringElement(descriptor2, 0);
                    flags |= 1;
                    break;
                case 1:
                    email2 = input.decodeStringElement(descriptor2, 1);
                    flags |= 2;
                    break;
                default:
                    // Any index other than 0 and 1 is outside the descriptor, so decoding stops
                    // with MissingFieldError.
                    throw new UnknownFieldException(index2);
            }
        }
        input.endStructure(descriptor2);
        name = name2;
        email = email2;
        return new ShareRecipient(flags, name, email);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both elements are strings, listed in descriptor index order.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
