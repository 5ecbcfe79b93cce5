/*
 * Converts ClubConfig to and from any kotlinx.serialization format through a two-element
 * descriptor built once in the static block. Decoding reads elements in whatever order the format
 * yields them, records each one seen in a bit mask and hands the mask to the ClubConfig
 * constructor, which fills unseen ones with false and "". Encoding mirrors this and leaves out
 * elements that hold those same defaults unless the format asks for defaults.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ClubConfigSerializer implements GeneratedSerializer {
    private ClubConfigSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // Array order must match the descriptor's element indexes: 0 is the flag, 1 the notice.
        return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public ClubConfig deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder composite = decoder.beginStructure(ClubConfigSerializer.descriptor);
        int index = -1;
        boolean showBibleReadingChallenge = false;
        String noticeLine = null;
        int seen = 0;
        while (true) {
            // decodeElementIndex yields -1 once the structure has no more elements; a key repeated
            // in the input simply overwrites the earlier value.
            index = composite.decodeElementIndex(ClubConfigSerializer.descriptor);
            if (index == -1) {
                break;
            }
            if (index == 0) {
                showBibleReadingChallenge = composite.decodeBooleanElement(ClubConfigSerializer.descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                String value = composite.decodeStringElement(ClubConfigSerializer.descriptor, 1);
                seen |= 2;
                noticeLine = value;
            } else {
                // Any index beyond 1 means the input names an element this descriptor lacks, and
                // decoding stops with this exception.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(ClubConfigSerializer.descriptor);
        return new ClubConfig(seen, noticeLine, showBibleReadingChallenge);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ClubConfig value = (ClubConfig) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        CompositeEncoder composite = encoder.beginStructure(ClubConfigSerializer.descriptor);
        // Under default Json settings false is omitted, so a config of (false, "") encodes as an
        // empty object.
        if (composite.shouldEncodeElementDefault(ClubConfigSerializer.descriptor, 0) || value.showBibleReadingChallenge) {
            composite.encodeBooleanElement(ClubConfigSerializer.descriptor, 0, value.showBibleReadingChallenge);
        }
        if (composite.shouldEncodeElementDefault(ClubConfigSerializer.descriptor, 1) || !Intrinsics.areEqual(value.noticeLine, "")) {
            composite.encodeStringElement(ClubConfigSerializer.descriptor, 1, value.noticeLine);
        }
        composite.endStructure(ClubConfigSerializer.descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return ClubConfigSerializer.descriptor;
    }

    static {
        ClubConfigSerializer clubConfigSerializer = new ClubConfigSerializer();
        INSTANCE = clubConfigSerializer;
        // The true passed to each addElement marks that element optional, so either may be missing
        // from the input; the names given here are the wire keys.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.clubapp.model.ClubConfig", clubConfigSerializer, 2);
        serialDescriptor.addElement("showBibleReadingChallenge", true);
        serialDescriptor.addElement("noticeLine", true);
        descriptor = serialDescriptor;
    }

    private static final SerialDescriptor descriptor;
    public static final ClubConfigSerializer INSTANCE;
}
