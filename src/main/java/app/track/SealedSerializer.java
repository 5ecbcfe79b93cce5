/*
 * Writes a SealedPasscode as a structure of two string elements, salt at index 0 and hash at index
 * 1, and reads it back. Writing emits both elements in order and then ends the structure. Reading
 * accepts the elements in whatever order the decoder gives them and records which ones appeared in
 * a bit mask. The SealedPasscode constructor then checks that mask.
 */
package app.track;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SealedSerializer implements GeneratedSerializer {
    public static final SealedSerializer INSTANCE = new SealedSerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // The order in which the elements are added here fixes the indices 0 and 1 that serialize
        // and deserialize use.
        P4.P_2 pluginGeneratedSerialDescriptor = new P4.P_2("com.sampleauthor.phillycs.data.track.PasscodeRules.Sealed", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.m("salt", false);
        pluginGeneratedSerialDescriptor.m("hash", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        SealedPasscode sealedPasscode = (SealedPasscode) obj;
        q4.Intrinsics.e(encoder, "encoder");
        q4.Intrinsics.e(sealedPasscode, "value");
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        z4.b_2 compositeEncoderA = z4.Bridges.encoder(encoder).a(serialDescriptor);
        compositeEncoderA.e(serialDescriptor, 0, sealedPasscode.salt);
        compositeEncoderA.e(serialDescriptor, 1, sealedPasscode.hash);
        // The structure is ended only after both elements have been written.
        compositeEncoderA.b(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        A4.d0_2 stringSerializer = A4.d0_2.a;
        // One serializer per descriptor element, in index order, with the same object serving both
        // strings.
        return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        q4.Intrinsics.e(decoder, "decoder");
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        z4.a_2 compositeDecoderA = z4.Bridges.decoder(decoder).a(serialDescriptor);
        int i3 = 0;
        boolean z3 = true;
        String string = null;
        String string2 = null;
        // Reads until the decoder returns -1. Index 0 sets bit 1 and index 1 sets bit 2, so input
        // holding only salt ends with mask 1 and the constructor rejects it. Any other index
        // throws UnknownFieldException.
        while (z3) {
            int iJ = compositeDecoderA.j(serialDescriptor);
            if (iJ == -1) {
                z3 = false;
            } else if (iJ == 0) {
                string = compositeDecoderA.B(serialDescriptor, 0);
                i3 |= 1;
            } else {
                if (iJ != 1) {
                    throw new kotlinx.serialization.UnknownFieldException(iJ);
                }
                string2 = compositeDecoderA.B(serialDescriptor, 1);
                i3 |= 2;
            }
        }
        compositeDecoderA.b(serialDescriptor);
        // A field missing from the input stays null here, but the mask check stops construction
        // before it can be used.
        return new SealedPasscode(i3, string, string2);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
