/*
 * Serializes a SealedPasscode as a two-element string structure, salt at index 0 and hash at index
 * 1, under a fixed serial name. The shared instance owns a descriptor built at class load.
 * serialize writes both fields in order; deserialize accepts elements in any order the decoder
 * yields, records each one seen in a bit mask, and passes that mask to SealedPasscode, which
 * rejects a value lacking either field.
 */
package app.passcode2;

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

public final class SealedPasscodeSerializer implements GeneratedSerializer {
    public static final SealedPasscodeSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        SealedPasscodeSerializer sealedPasscodeSerializer = new SealedPasscodeSerializer();
        instance = sealedPasscodeSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.phillycs.data.track.PasscodeRules.Sealed", sealedPasscodeSerializer, 2);
        // false marks each element as required, with no default value.
        pluginGeneratedSerialDescriptor.addElement("salt", false);
        pluginGeneratedSerialDescriptor.addElement("hash", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SealedPasscode value = (SealedPasscode) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = descriptor;
        // Every beginStructure is closed by endStructure on the same descriptor once both elements
        // are written.
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        String salt = value.salt;
        output.encodeStringElement(serialDesc, 0, salt);
        output.encodeStringElement(serialDesc, 1, value.hash);
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String salt;
        String hash;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        boolean reading = true;
        int seen = 0;
        String salt2 = null;
        String hash2 = null;
        while (reading) {
            // -1 means the structure has no more elements and ends the loop; a repeated index
            // overwrites the earlier string and sets the same bit again.
            int decodeElementIndex = input.decodeElementIndex(serialDesc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    salt2 = input.decodeStringElement(serialDesc, 0);
                    // Bit 1 marks salt and bit 2 marks hash, so reading both gives 3.
                    seen |= 1;
                } else if (decodeElementIndex != 1) {
                    // Any index other than 0 or 1 aborts decoding.
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    hash2 = input.decodeStringElement(serialDesc, 1);
                    seen |= 2;
                }
            } else {
                reading = false;
            }
        }
        hash = hash2;
        salt = salt2;
        int seenFields = seen;
        input.endStructure(serialDesc);
        // For input holding only salt, seenFields is 1 and the constructor throws a missing-field
        // exception naming hash.
        return new SealedPasscode(seenFields, salt, hash);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One StringSerializer per element, in descriptor order.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
