/*
 * Converts SiteEvent to and from kotlinx.serialization structures using a fourteen-element
 * descriptor built once in a static block. The descriptor's element order defines indices 0
 * through 13, and serialize, childSerializers and deserialize all address fields by those same
 * indices, so they must change together. On write, text fields equal to their empty-string default
 * and a null photo URL are left out unless the format asks for defaults. On read, a bitmask of the
 * indices seen goes to the SiteEvent constructor together with the decoded values.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SiteEventSerializer implements GeneratedSerializer {
    public static final SiteEventSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The singleton is created first because the descriptor constructor takes a reference to
        // it as its generated serializer.
        SiteEventSerializer siteEventSerializer = new SiteEventSerializer();
        INSTANCE = siteEventSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.phillycs.model.WebsiteImport.SiteEvent", siteEventSerializer, 14);
        // Only slug is added with the optional flag false, so it is the one key the descriptor
        // marks as required; the thirteen other keys are optional.
        pluginGeneratedSerialDescriptor.addElement("slug", false);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("startDate", true);
        pluginGeneratedSerialDescriptor.addElement("endDate", true);
        pluginGeneratedSerialDescriptor.addElement("startTime", true);
        pluginGeneratedSerialDescriptor.addElement("endTime", true);
        pluginGeneratedSerialDescriptor.addElement("location", true);
        pluginGeneratedSerialDescriptor.addElement("room", true);
        pluginGeneratedSerialDescriptor.addElement("rsvpURL", true);
        pluginGeneratedSerialDescriptor.addElement("rsvpNote", true);
        pluginGeneratedSerialDescriptor.addElement("cost", true);
        pluginGeneratedSerialDescriptor.addElement("campus", true);
        pluginGeneratedSerialDescriptor.addElement("bodyHTML", true);
        pluginGeneratedSerialDescriptor.addElement("photoURL", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final void serialize(Encoder encoder, Object value) {
        SiteEvent value2 = (SiteEvent) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value2, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Slug has no default to compare against, so it is written unconditionally.
        beginStructure.encodeStringElement(descriptor2, 0, value2.slug);
        // From here each string field follows the same pattern: ask the encoder whether defaults
        // should be written, and otherwise skip the field when it equals the empty string.
        boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(descriptor2, 1);
        String str = value2.title;
        if (shouldEncodeElementDefault || !Intrinsics.areEqual(str, "")) {
            beginStructure.encodeStringElement(descriptor2, 1, str);
        }
        boolean shouldEncodeElementDefault2 = beginStructure.shouldEncodeElementDefault(descriptor2, 2);
        String str2 = value2.startDate;
        // Dates and times are plain strings in this model, so they pass through without any
        // parsing or format check.
        if (shouldEncodeElementDefault2 || !Intrinsics.areEqual(str2, "")) {
            beginStructure.encodeStringElement(descriptor2, 2, str2);
        }
        boolean shouldEncodeElementDefault3 = beginStructure.shouldEncodeElementDefault(descriptor2, 3);
        String str3 = value2.endDate;
        if (shouldEncodeElementDefault3 || !Intrinsics.areEqual(str3, "")) {
            beginStructure.encodeStringElement(descriptor2, 3, str3);
        }
        boolean shouldEncodeElementDefault4 = beginStructure.shouldEncodeElementDefault(descriptor2, 4);
        String str4 = value2.startTime;
        if (shouldEncodeElementDefault4 || !Intrinsics.areEqual(str4, "")) {
            beginStructure.encodeStringElement(descriptor2, 4, str4);
        }
        boolean shouldEncodeElementDefault5 = beginStructure.shouldEncodeElementDefault(descriptor2, 5);
        String str5 = value2.endTime;
        if (shouldEncodeElementDefault5 || !Intrinsics.areEqual(str5, "")) {
            beginStructure.encodeStringElement(descriptor2, 5, str5);
        }
        boolean shouldEncodeElementDefault6 = beginStructure.shouldEncodeElementDefault(descriptor2, 6);
        String str6 = value2.location;
        if (shouldEncodeElementDefault6 || !Intrinsics.areEqual(str6, "")) {
            beginStructure.encodeStringElement(descriptor2, 6, str6);
        }
        boolean shouldEncodeElementDefault7 = beginStructure.shouldEncodeElementDefault(descriptor2, 7);
        String str7 = value2.room;
        if (shouldEncodeElementDefault7 || !Intrinsics.areEqual(str7, "")) {
            beginStructure.encodeStringElement(descriptor2, 7, str7);
        }
        boolean shouldEncodeElementDefault8 = beginStructure.shouldEncodeElementDefault(descriptor2, 8);
        // The rsvpUrl field is written under the serial name rsvpURL from the descriptor, so the
        // key differs in case from the Java field name.
        String str8 = value2.rsvpUrl;
        if (shouldEncodeElementDefault8 || !Intrinsics.areEqual(str8, "")) {
            beginStructure.encodeStringElement(descriptor2, 8, str8);
        }
        boolean shouldEncodeElementDefault9 = beginStructure.shouldEncodeElementDefault(descriptor2, 9);
        String str9 = value2.rsvpNote;
        if (shouldEncodeElementDefault9 || !Intrinsics.areEqual(str9, "")) {
            beginStructure.encodeStringElement(descriptor2, 9, str9);
        }
        boolean shouldEncodeElementDefault10 = beginStructure.shouldEncodeElementDefault(descriptor2, 10);
        String str10 = value2.cost;
        if (shouldEncodeElementDefault10 || !Intrinsics.areEqual(str10, "")) {
            beginStructure.encodeStringElement(descriptor2, 10, str10);
        }
        boolean shouldEncodeElementDefault11 = beginStructure.shouldEncodeElementDefault(descriptor2, 11);
        // Campus is kept as free text; no lookup against known campus ids happens during
        // serialization.
        String str11 = value2.campus;
        if (shouldEncodeElementDefault11 || !Intrinsics.areEqual(str11, "")) {
            beginStructure.encodeStringElement(descriptor2, 11, str11);
        }
        boolean shouldEncodeElementDefault12 = beginStructure.shouldEncodeElementDefault(descriptor2, 12);
        // Likewise bodyHtml is written under the descriptor name bodyHTML, and photoUrl under
        // photoURL below.
        String str12 = value2.bodyHtml;
        if (shouldEncodeElementDefault12 || !Intrinsics.areEqual(str12, "")) {
            beginStructure.encodeStringElement(descriptor2, 12, str12);
        }
        boolean shouldEncodeElementDefault13 = beginStructure.shouldEncodeElementDefault(descriptor2, 13);
        String str13 = value2.photoUrl;
        // The photo URL is the only nullable element: its default is null rather than empty, and
        // it goes through encodeNullableSerializableElement so an explicit null can be written
        // when defaults are requested.
        if (shouldEncodeElementDefault13 || str13 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 13, StringSerializer.INSTANCE, str13);
        }
        // Closes the structure opened at the start, once all fourteen elements have had their
        // turn.
        beginStructure.endStructure(descriptor2);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The thirteen text elements share the plain string serializer; index 13 wraps it with
        // getNullable to match the nullable photo URL.
        KSerializer kSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{kSerializer, kSerializer, kSerializer, kSerializer, kSerializer, kSerializer, kSerializer, kSerializer, kSerializer, kSerializer, kSerializer, kSerializer, kSerializer, BuiltinSerializersKt.getNullable(kSerializer)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        // i is a scratch value for the updated mask, and i2 holds the accumulated presence bits
        // that the constructor receives.
        int i;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        // beginStructure opens the object, and every element read below happens between it and
        // endStructure.
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Every field starts as null, so a key missing from the input reaches the SiteEvent
        // constructor as null with its bit clear.
        String str = null;
        boolean z = true;
        int i2 = 0;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        String str10 = null;
        String str11 = null;
        String str12 = null;
        String str13 = null;
        String str14 = null;
        while (z) {
            // The decoder reports the next element index in whatever order keys appear in the
            // input; -1 means no more elements and ends the loop.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                // Each case sets bit 1 shifted left by its index, so index 0 sets 1, index 5 sets
                // 32 and index 13 sets 8192.
                case 0:
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i = i2 | 1;
                    i2 = i;
                    break;
                case 1:
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i = i2 | 2;
                    i2 = i;
                    break;
                case 2:
                    str3 = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i = i2 | 4;
                    i2 = i;
                    break;
                case 3:
                    str4 = beginStructure.decodeStringElement(serialDescriptor, 3);
                    i = i2 | 8;
                    i2 = i;
                    break;
                case 4:
                    str5 = beginStructure.decodeStringElement(serialDescriptor, 4);
                    i = i2 | 16;
                    i2 = i;
                    break;
                case 5:
                    str6 = beginStructure.decodeStringElement(serialDescriptor, 5);
                    i = i2 | 32;
                    i2 = i;
                    break;
                case 6:
                    str7 = beginStructure.decodeStringElement(serialDescriptor, 6);
                    i = i2 | 64;
                    i2 = i;
                    break;
                case 7:
                    str8 = beginStructure.decodeStringElement(serialDescriptor, 7);
                    i = i2 | 128;
                    i2 = i;
                    break;
                case 8:
                    str9 = beginStructure.decodeStringElement(serialDescriptor, 8);
                    i = i2 | 256;
                    i2 = i;
                    break;
                case 9:
                    str10 = beginStructure.decodeStringElement(serialDescriptor, 9);
                    i = i2 | 512;
                    i2 = i;
                    break;
                case 10:
                    str11 = beginStructure.decodeStringElement(serialDescriptor, 10);
                    i = i2 | 1024;
                    i2 = i;
                    break;
                case 11:
                    str12 = beginStructure.decodeStringElement(serialDescriptor, 11);
                    i = i2 | 2048;
                    i2 = i;
                    break;
                case 12:
                    str13 = beginStructure.decodeStringElement(serialDescriptor, 12);
                    i = i2 | 4096;
                    i2 = i;
                    break;
                case 13:
                    // The photo is decoded through the nullable string serializer, so an explicit
                    // null in the input is accepted and stored as null while its bit is still set
                    // to show the key was present.
                    str14 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, str14);
                    i = i2 | 8192;
                    i2 = i;
                    break;
                // An index outside 0 to 13 throws UnknownFieldException instead of being ignored.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Worked case: input carrying only slug and title sets bits 1 and 2, so the mask is 3 and
        // the other twelve fields arrive as null with their bits clear. If slug is missing, bit 1
        // stays clear and the constructor receives that mask.
        return new SiteEvent(i2, str, str2, str3, str4, str5, str6, str7, str8, str9, str10, str11, str12, str13, str14);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
