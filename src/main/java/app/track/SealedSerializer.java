package app.track;

import A4.GeneratedSerializer;
import A4.PluginGeneratedSerialDescriptor;
import A4.StringSerializer;

public final class SealedSerializer implements GeneratedSerializer {
    public static final SealedSerializer INSTANCE = new SealedSerializer();
    private static final y4.SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sampleauthor.phillycs.data.track.PasscodeRules.Sealed", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.m("salt", false);
        pluginGeneratedSerialDescriptor.m("hash", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(z4.Encoder encoder, Object obj) {
        SealedPasscode sealedPasscode = (SealedPasscode) obj;
        c4.Intrinsics.e(encoder, "encoder");
        c4.Intrinsics.e(sealedPasscode, "value");
        y4.SerialDescriptor serialDescriptor = descriptor;
        z4.CompositeEncoder compositeEncoderA = encoder.a(serialDescriptor);
        compositeEncoderA.e(serialDescriptor, 0, sealedPasscode.salt);
        compositeEncoderA.e(serialDescriptor, 1, sealedPasscode.hash);
        compositeEncoderA.b(serialDescriptor);
    }

    @Override
    public final w4.KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.a;
        return new w4.KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(z4.Decoder decoder) {
        c4.Intrinsics.e(decoder, "decoder");
        y4.SerialDescriptor serialDescriptor = descriptor;
        z4.CompositeDecoder compositeDecoderA = decoder.a(serialDescriptor);
        int i3 = 0;
        boolean z3 = true;
        String string = null;
        String string2 = null;
        while (z3) {
            int iJ = compositeDecoderA.j(serialDescriptor);
            if (iJ == -1) {
                z3 = false;
            } else if (iJ == 0) {
                string = compositeDecoderA.B(serialDescriptor, 0);
                i3 |= 1;
            } else {
                if (iJ != 1) {
                    throw new C4.UnknownFieldException(iJ);
                }
                string2 = compositeDecoderA.B(serialDescriptor, 1);
                i3 |= 2;
            }
        }
        compositeDecoderA.b(serialDescriptor);
        return new SealedPasscode(i3, string, string2);
    }

    @Override
    public final y4.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
