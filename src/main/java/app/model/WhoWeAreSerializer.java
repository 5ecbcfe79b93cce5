/*
 * Converts WhoWeAre to and from kotlinx.serialization encoders and decoders through one shared
 * instance and one descriptor, both built in the static initializer. serialize and deserialize
 * address the five elements by the indices 0 to 4 that the descriptor declares. They handle the
 * string elements directly and the two list elements through WhoWeAre.lazySerializers. deserialize
 * records each element it sees as a bit and leaves the completeness check to the WhoWeAre
 * constructor.
 */
package app.model;

import java.util.List;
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

public final class WhoWeAreSerializer implements GeneratedSerializer {
    public static final WhoWeAreSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor receives this same instance, so INSTANCE and the descriptor refer to one
        // serializer.
        WhoWeAreSerializer helperSerializer = new WhoWeAreSerializer();
        INSTANCE = helperSerializer;
        PluginGeneratedSerialDescriptor pluginSerialDescriptor =
                new PluginGeneratedSerialDescriptor("com.example.phillycs.model.WhoWeAre", helperSerializer, 5);
        // Each element is added with optional set to false, so all five are required, matching the
        // mask 31 in the WhoWeAre constructor; the order here fixes the element indices used
        // below.
        pluginSerialDescriptor.addElement("title", false);
        pluginSerialDescriptor.addElement("subtitle", false);
        pluginSerialDescriptor.addElement("paragraphs", false);
        pluginSerialDescriptor.addElement("focusIntro", false);
        pluginSerialDescriptor.addElement("focusAreas", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        WhoWeAre self = (WhoWeAre) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor desc = descriptor;

        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, self.title);
        output.encodeStringElement(desc, 1, self.subtitle);
        // The list element serializers come from WhoWeAre's lazy slots, which are created on first
        // use and shared with deserialize and childSerializers.
        Object paragraphSaver = WhoWeAre.lazySerializers[2].getValue();
        output.encodeSerializableElement(desc, 2, (KSerializer) paragraphSaver, self.paragraphs);
        output.encodeStringElement(desc, 3, self.focusIntro);
        Object focusAreaSaver = WhoWeAre.lazySerializers[4].getValue();
        output.encodeSerializableElement(desc, 4, (KSerializer) focusAreaSaver, self.focusAreas);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns the serializers in element order; changing the descriptor's order requires
        // changing this array to match.
        Object[] saver = new KSerializer[5];
        Object stringSaver = StringSerializer.INSTANCE;
        saver[0] = stringSaver;
        saver[1] = stringSaver;
        saver[2] = WhoWeAre.lazySerializers[2].getValue();
        saver[3] = stringSaver;
        saver[4] = WhoWeAre.lazySerializers[4].getValue();
        return (KSerializer[]) saver;
    }

    @Override
    public final Object deserialize(Decoder input) {
        Intrinsics.checkNotNullParameter(input, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder compositeDec = input.beginStructure(desc);
        String title = null;
        String subtitle = null;
        List paragraphs = null;
        String focusIntro = null;
        List focusAreas = null;
        boolean fields = true;
        int fieldsRead = 0;
        while (fields) {
            // decodeElementIndex returns -1 when no elements remain, which ends the loop; each
            // known index decodes its element and sets bit 1 << index in fieldsRead.
            int index = compositeDec.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    fields = false;
                    break;
                case 0:
                    title = compositeDec.decodeStringElement(desc, 0);
                    fieldsRead |= 1;
                    break;
                case 1:
                    subtitle = compositeDec.decodeStringElement(desc, 1);
                    fieldsRead |= 2;
                    break;
                case 2:
                    // The current value is passed in as the previous value, so a repeated element
                    // is decoded with the earlier result available to the list serializer.
                    paragraphs = compositeDec.decodeSerializableElement(desc, 2,
                            (KSerializer) WhoWeAre.lazySerializers[2].getValue(), paragraphs);
                    fieldsRead |= 4;
                    break;
                case 3:
                    focusIntro = compositeDec.decodeStringElement(desc, 3);
                    fieldsRead |= 8;
                    break;
                case 4:
                    focusAreas = compositeDec.decodeSerializableElement(desc, 4,
                            (KSerializer) WhoWeAre.lazySerializers[4].getValue(), focusAreas);
                    fieldsRead |= 16;
                    break;
                default:
                    // Any index outside 0 to 4 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDec.endStructure(desc);
        // Missing elements are not checked here: input with only title, subtitle and paragraphs
        // leaves fieldsRead = 7, and the constructor then throws because 7 & 31 is not 31.
        return new WhoWeAre(fieldsRead, title, subtitle, paragraphs, focusIntro, focusAreas);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
