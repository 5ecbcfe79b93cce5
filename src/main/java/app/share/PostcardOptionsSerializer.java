/*
 * Writes and reads PostcardOptions as an eight-element structure: design, photo mode, picked map,
 * no-photo item, multi composer, dates flag, stamp flag and file format. Elements that are objects
 * use the serializer at the same index in PostcardOptions.$childSerializers, so that array must
 * follow the descriptor's order. The two flags use boolean encoding directly. serialize leaves out
 * any element that equals its default. deserialize records the elements it read in an eight-bit
 * mask and passes the mask, with the decoded values, to PostcardOptions' mask constructor.
 */
package app.share;

import kotlin.Lazy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import app.util.EmptyMap;
import java.util.Map;

public final class PostcardOptionsSerializer implements GeneratedSerializer {
    public static final PostcardOptionsSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        PostcardOptionsSerializer serializer = new PostcardOptionsSerializer();
        instance = serializer;
        // The element count of 8 must match the eight addElement calls. Every element is optional,
        // so any of them may be missing from the input.
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.example.phillycs.model.share.PostcardOptions", serializer, 8);
        classDescriptor.addElement("design", true);
        classDescriptor.addElement("photoMode", true);
        classDescriptor.addElement("picked", true);
        classDescriptor.addElement("noPhoto", true);
        classDescriptor.addElement("multi", true);
        classDescriptor.addElement("dates", true);
        classDescriptor.addElement("stamp", true);
        classDescriptor.addElement("format", true);
        descriptor = classDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PostcardOptions value = (PostcardOptions) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = descriptor;
        O4.b_2 output = O4.Bridges.compositeEncoder(encoder.beginStructure(descriptor2));
        // Only indexes 0 to 4 and 7 are read here, because elements 5 and 6 are booleans.
        Lazy[] serializers = PostcardOptions.$childSerializers;
        // Each element is written only when forced or when it differs from its default.
        boolean encodeDesign = output.j(descriptor2);
        StyleOption design = value.design;
        // The defaults are Classic, Collage, EmptyMap.INSTANCE, MeetingColour, PerNote, true, true
        // and Pdf. A value equal to its default is written only when shouldEncodeElementDefault
        // asks for it.
        if (encodeDesign || design != StyleOption.Classic) {
            output.encodeSerializableElement(descriptor2, 0, (KSerializer) serializers[0].getValue(), design);
        }
        boolean encodePhotoMode = output.j(descriptor2);
        PhotoMode photoMode = value.photoMode;
        if (encodePhotoMode || photoMode != PhotoMode.Collage) {
            output.encodeSerializableElement(descriptor2, 1, (KSerializer) serializers[1].getValue(), photoMode);
        }
        boolean encodePicked = output.j(descriptor2);
        Map picked = value.picked;
        // picked is compared with EmptyMap.INSTANCE using areEqual rather than identity.
        if (encodePicked || !Intrinsics.areEqual(picked, EmptyMap.INSTANCE)) {
            output.encodeSerializableElement(descriptor2, 2, (KSerializer) serializers[2].getValue(), picked);
        }
        boolean encodeNoPhoto = output.j(descriptor2);
        NoPhotoChoice noPhoto = value.noPhoto;
        if (encodeNoPhoto || noPhoto != NoPhotoChoice.MeetingColour) {
            output.encodeSerializableElement(descriptor2, 3, (KSerializer) serializers[3].getValue(), noPhoto);
        }
        boolean encodeMulti = output.j(descriptor2);
        MultiChoice multi = value.multi;
        if (encodeMulti || multi != MultiChoice.PerNote) {
            output.encodeSerializableElement(descriptor2, 4, (KSerializer) serializers[4].getValue(), multi);
        }
        boolean encodeDates = output.j(descriptor2);
        boolean dates = value.dates;
        // For both flags the default is true, so unless defaults are forced only false is written.
        // dates = false writes element 5, and dates = true writes nothing.
        if (encodeDates || !dates) {
            output.encodeBooleanElement(descriptor2, 5, dates);
        }
        boolean encodeStamp = output.j(descriptor2);
        boolean stamp = value.stamp;
        if (encodeStamp || !stamp) {
            output.encodeBooleanElement(descriptor2, 6, stamp);
        }
        boolean encodeFormat = output.j(descriptor2);
        FileFormat format = value.format;
        if (encodeFormat || format != FileFormat.Pdf) {
            output.encodeSerializableElement(descriptor2, 7, (KSerializer) serializers[7].getValue(), format);
        }
        output.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        StyleOption layout = null;
        PhotoMode photoMode = null;
        Map picked = null;
        NoPhotoChoice noPhoto = null;
        MultiChoice multi = null;
        // These false and null starting values are passed on even for absent elements. The clear
        // bit in flags is what tells the mask constructor that an element was absent rather than
        // decoded as false.
        boolean dates = false;
        boolean stamp = false;
        FileFormat format = null;
        // Bit value 1 << n marks element n. Input that carries only stamp and format gives 64 |
        // 128 = 192.
        int flags = 0;
        boolean index = true;
        while (index) {
            int index2 = input.decodeElementIndex(descriptor2);
            switch (index2) {
                case -1:
                    index = false;
                    continue;
                case 0:
                    // The value read earlier, or null the first time, is passed as the old value
                    // when an element appears more than once.
                    layout = input.decodeSerializableElement(descriptor2, 0, (KSerializer) PostcardOptions.$childSerializers[0].getValue(), layout);
                    flags |= 1;
                    continue;
                case 1:
                    photoMode = input.decodeSerializableElement(descriptor2, 1, (KSerializer) PostcardOptions.$childSerializers[1].getValue(), photoMode);
                    flags |= 2;
                    continue;
                case 2:
                    picked = input.decodeSerializableElement(descriptor2, 2, (KSerializer) PostcardOptions.$childSerializers[2].getValue(), picked);
                    flags |= 4;
                    continue;
                case 3:
                    noPhoto = input.decodeSerializableElement(descriptor2, 3, (KSerializer) PostcardOptions.$childSerializers[3].getValue(), noPhoto);
                    flags |= 8;
                    continue;
                case 4:
                    multi = input.decodeSerializableElement(descriptor2, 4, (KSerializer) PostcardOptions.$childSerializers[4].getValue(), multi);
                    flags |= 16;
                    continue;
                case 5:
                    dates = input.decodeBooleanElement(descriptor2, 5);
                    flags |= 32;
                    continue;
                case 6:
                    stamp = input.decodeBooleanElement(descriptor2, 6);
                    flags |= 64;
                    continue;
                case 7:
                    format = input.decodeSerializableElement(descriptor2, 7, (KSerializer) PostcardOptions.$childSerializers[7].getValue(), format);
                    flags |= 128;
                    continue;
                default:
                    // An index outside 0 to 7 is not in the descriptor, so decoding stops with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index2);
            }
        }
        // endStructure is reached only after decodeElementIndex has returned -1.
        input.endStructure(descriptor2);
        return new PostcardOptions(flags, layout, photoMode, picked, noPhoto, multi, dates, stamp, format);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Reading getValue here forces each lazy serializer. The result follows descriptor order:
        // lazy serializers at 0 to 4 and 7, and the shared boolean serializer at 5 and 6.
        Object value = PostcardOptions.$childSerializers[0].getValue();
        Object value2 = PostcardOptions.$childSerializers[1].getValue();
        Object value3 = PostcardOptions.$childSerializers[2].getValue();
        Object value4 = PostcardOptions.$childSerializers[3].getValue();
        Object value5 = PostcardOptions.$childSerializers[4].getValue();
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        Object[] serializers = new KSerializer[8];
        serializers[0] = value;
        serializers[1] = value2;
        serializers[2] = value3;
        serializers[3] = value4;
        serializers[4] = value5;
        serializers[5] = booleanSerializer;
        serializers[6] = booleanSerializer;
        serializers[7] = PostcardOptions.$childSerializers[7].getValue();
        return (KSerializer[]) serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
