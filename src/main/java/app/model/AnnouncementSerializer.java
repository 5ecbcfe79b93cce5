/*
 * Converts Announcement to and from kotlinx.serialization encoders and decoders through a
 * seven-element descriptor built once. serialize writes id always and writes each other field only
 * when it differs from the default that the decoding constructor would restore, unless the format
 * asks for defaults. deserialize collects elements in any order into locals plus a presence mask,
 * then hands both to Announcement's int-mask constructor. Element indices 0 to 6 must stay aligned
 * across the descriptor, both methods, childSerializers and the constructor's bit tests.
 */
package app.model;

import app.community.ui.InstantSerializer;
import java.time.Instant;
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

public final class AnnouncementSerializer implements GeneratedSerializer {
    public static final AnnouncementSerializer INSTANCE = new AnnouncementSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element order fixes the indices used everywhere below; only id is marked non-optional,
        // matching the single required bit in Announcement's decoding constructor.
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.example.clubapp.model.Announcement", INSTANCE, 7);
        descriptor2.addElement("id", false);
        descriptor2.addElement("title", true);
        descriptor2.addElement("body", true);
        descriptor2.addElement("audienceKey", true);
        descriptor2.addElement("destinationKey", true);
        descriptor2.addElement("createdAt", true);
        descriptor2.addElement("expiresAt", true);
        descriptor = descriptor2;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Announcement value2 = (Announcement) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value2, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, value2.id);
        // Each optional element is skipped when it equals the default that Announcement restores
        // on decode ("" for title and body, "all" for audienceKey, null, or Instant.EPOCH), so
        // leaving it out round-trips to the same value; shouldEncodeElementDefault lets the format
        // force it out anyway.
        boolean shouldEncodeElementDefault = output.shouldEncodeElementDefault(serialDesc, 1);
        String str = value2.title;
        if (shouldEncodeElementDefault || !Intrinsics.areEqual(str, "")) {
            output.encodeStringElement(serialDesc, 1, str);
        }
        boolean shouldEncodeElementDefault2 = output.shouldEncodeElementDefault(serialDesc, 2);
        String str2 = value2.body;
        if (shouldEncodeElementDefault2 || !Intrinsics.areEqual(str2, "")) {
            output.encodeStringElement(serialDesc, 2, str2);
        }
        boolean shouldEncodeElementDefault3 = output.shouldEncodeElementDefault(serialDesc, 3);
        String str3 = value2.audienceKey;
        if (shouldEncodeElementDefault3 || !Intrinsics.areEqual(str3, "all")) {
            output.encodeStringElement(serialDesc, 3, str3);
        }
        boolean shouldEncodeElementDefault4 = output.shouldEncodeElementDefault(serialDesc, 4);
        String str4 = value2.destinationKey;
        if (shouldEncodeElementDefault4 || str4 != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, str4);
        }
        boolean shouldEncodeElementDefault5 = output.shouldEncodeElementDefault(serialDesc, 5);
        Instant instant = value2.createdAt;
        if (shouldEncodeElementDefault5 || !Intrinsics.areEqual(instant, Instant.EPOCH)) {
            // createdAt goes through InstantSerializer while expiresAt below uses
            // NullableInstantMillisSerializer, and deserialize uses the same pair, so changing one
            // side alone breaks round-trips.
            output.encodeSerializableElement(serialDesc, 5, InstantSerializer.INSTANCE, instant);
        }
        boolean shouldEncodeElementDefault6 = output.shouldEncodeElementDefault(serialDesc, 6);
        Instant instant2 = value2.expiresAt;
        if (shouldEncodeElementDefault6 || instant2 != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, NullableInstantMillisSerializer.INSTANCE, instant2);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Serializers are listed in element index order 0 to 6, with destinationKey and expiresAt
        // passed through m1.f_2.E.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, m1.f_2.E(stringSerializer), InstantSerializer.INSTANCE, m1.f_2.E(NullableInstantMillisSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        // i gathers one bit per decoded element, 1 << index, which Announcement's constructor
        // reads to choose defaults; every local stays null until its element arrives.
        int i = 0;
        boolean z = true;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        Instant instant = null;
        Instant instant2 = null;
        while (z) {
            // Loops until decodeElementIndex returns -1; elements may arrive in any order, a
            // repeated one overwrites the earlier value, and any index outside 0 to 6 throws
            // C4.n_2.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = beginStructure.decodeStringElement(serialDesc, 0);
                    i |= 1;
                    break;
                case 1:
                    str2 = beginStructure.decodeStringElement(serialDesc, 1);
                    i |= 2;
                    break;
                case 2:
                    str3 = beginStructure.decodeStringElement(serialDesc, 2);
                    i |= 4;
                    break;
                case 3:
                    str4 = beginStructure.decodeStringElement(serialDesc, 3);
                    i |= 8;
                    break;
                case 4:
                    str5 = beginStructure.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, str5);
                    i |= 16;
                    break;
                case 5:
                    instant = (Instant) beginStructure.decodeSerializableElement(serialDesc, 5, InstantSerializer.INSTANCE, instant);
                    i |= 32;
                    break;
                case 6:
                    instant2 = beginStructure.decodeNullableSerializableElement(serialDesc, 6, NullableInstantMillisSerializer.INSTANCE, instant2);
                    i |= 64;
                    break;
                default:
                    throw new C4.n_2(decodeElementIndex);
            }
        }
        // endStructure runs before the object is built, and a missing id surfaces only in the
        // constructor call below, not in this loop.
        beginStructure.endStructure(serialDesc);
        return new Announcement(i, str, str2, str3, str4, str5, instant, instant2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
