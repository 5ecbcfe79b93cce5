/*
 * Converts FromSite records to and from kotlinx.serialization formats through an eight-element
 * descriptor set up in the static block. Only slug is required: five text elements default to ""
 * and two nullable strings default to null. Decoding records each element it reads as one bit in a
 * mask handed to the FromSite constructor. Encoding writes slug always and every other element
 * only when it differs from that default or when the format asks for defaults.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class FromSiteSerializer implements GeneratedSerializer {
    private FromSiteSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Plain strings sit at indexes 0 to 5 and nullable strings at 6 and 7; this order must
        // match the descriptor and the case numbers below.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public FromSite deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder composite = decoder.beginStructure(FromSiteSerializer.descriptor);
        // reading becomes false only on index -1, the end-of-structure signal.
        boolean reading = true;
        int index = -1;
        String slug = null;
        String dayLabel = null;
        String timeLabel = null;
        // Bits 1 through 128 stand for indexes 0 through 7, so input with only slug and room
        // yields 1 | 16 = 17.
        int seen = 0;
        String firstMeeting = null;
        String room = null;
        String bodyHtml = null;
        String fullName = null;
        String updatesUrl = null;
        while (reading) {
            index = composite.decodeElementIndex(FromSiteSerializer.descriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    // decodeStringElement returns a non-null string, so these plain-text locals
                    // stay null only when their key is absent.
                    String value = composite.decodeStringElement(FromSiteSerializer.descriptor, 0);
                    seen |= 1;
                    slug = value;
                    break;
                }
                case 1: {
                    String value = composite.decodeStringElement(FromSiteSerializer.descriptor, 1);
                    seen |= 2;
                    dayLabel = value;
                    break;
                }
                case 2: {
                    String value = composite.decodeStringElement(FromSiteSerializer.descriptor, 2);
                    seen |= 4;
                    timeLabel = value;
                    break;
                }
                case 3: {
                    String value = composite.decodeStringElement(FromSiteSerializer.descriptor, 3);
                    seen |= 8;
                    firstMeeting = value;
                    break;
                }
                case 4: {
                    String value = composite.decodeStringElement(FromSiteSerializer.descriptor, 4);
                    seen |= 16;
                    room = value;
                    break;
                }
                case 5: {
                    String value = composite.decodeStringElement(FromSiteSerializer.descriptor, 5);
                    seen |= 32;
                    bodyHtml = value;
                    break;
                }
                case 6: {
                    // The nullable elements pass their current local as the previous value and may
                    // decode an explicit null, which still sets the bit.
                    fullName = composite.decodeNullableSerializableElement(FromSiteSerializer.descriptor, 6, StringSerializer.INSTANCE, fullName);
                    seen |= 64;
                    break;
                }
                case 7: {
                    updatesUrl = composite.decodeNullableSerializableElement(FromSiteSerializer.descriptor, 7, StringSerializer.INSTANCE, updatesUrl);
                    seen |= 128;
                    break;
                }
                default: {
                    // Indexes past 7 are rejected with this exception.
                    throw new UnknownFieldException(index);
                }
            }
        }
        composite.endStructure(FromSiteSerializer.descriptor);
        // Locals for absent elements are still null here; only the mask separates an absent
        // element from one that was read.
        return new FromSite(seen, slug, dayLabel, timeLabel, firstMeeting, room, bodyHtml, fullName, updatesUrl);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        FromSite value = (FromSite) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        CompositeEncoder composite = encoder.beginStructure(FromSiteSerializer.descriptor);
        // slug is non-optional and is written every time.
        composite.encodeStringElement(FromSiteSerializer.descriptor, 0, value.slug);
        // Empty text counts as the default, so a FromSite with dayLabel "" emits no dayLabel key
        // unless defaults are requested.
        if (composite.shouldEncodeElementDefault(FromSiteSerializer.descriptor, 1) || !Intrinsics.areEqual(value.dayLabel, "")) {
            composite.encodeStringElement(FromSiteSerializer.descriptor, 1, value.dayLabel);
        }
        if (composite.shouldEncodeElementDefault(FromSiteSerializer.descriptor, 2) || !Intrinsics.areEqual(value.timeLabel, "")) {
            composite.encodeStringElement(FromSiteSerializer.descriptor, 2, value.timeLabel);
        }
        if (composite.shouldEncodeElementDefault(FromSiteSerializer.descriptor, 3) || !Intrinsics.areEqual(value.firstMeeting, "")) {
            composite.encodeStringElement(FromSiteSerializer.descriptor, 3, value.firstMeeting);
        }
        if (composite.shouldEncodeElementDefault(FromSiteSerializer.descriptor, 4) || !Intrinsics.areEqual(value.room, "")) {
            composite.encodeStringElement(FromSiteSerializer.descriptor, 4, value.room);
        }
        // The field is bodyHTML while the decoding local is bodyHtml; the wire key is the
        // descriptor's "bodyHTML".
        if (composite.shouldEncodeElementDefault(FromSiteSerializer.descriptor, 5) || !Intrinsics.areEqual(value.bodyHTML, "")) {
            composite.encodeStringElement(FromSiteSerializer.descriptor, 5, value.bodyHTML);
        }
        // fullName and updatesUrl are skipped only when null; an empty string is non-null and is
        // written.
        if (composite.shouldEncodeElementDefault(FromSiteSerializer.descriptor, 6) || value.fullName != null) {
            composite.encodeNullableSerializableElement(FromSiteSerializer.descriptor, 6, StringSerializer.INSTANCE, value.fullName);
        }
        if (composite.shouldEncodeElementDefault(FromSiteSerializer.descriptor, 7) || value.updatesUrl != null) {
            composite.encodeNullableSerializableElement(FromSiteSerializer.descriptor, 7, StringSerializer.INSTANCE, value.updatesUrl);
        }
        composite.endStructure(FromSiteSerializer.descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return FromSiteSerializer.descriptor;
    }

    static {
        FromSiteSerializer fromSiteSerializer = new FromSiteSerializer();
        INSTANCE = fromSiteSerializer;
        // The serial name is fixed in this string, so moving the class to another package does not
        // change it; 8 must match the addElement count.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.clubapp.model.WebsiteStudies.FromSite", fromSiteSerializer, 8);
        // false makes slug required, and every later element is optional.
        serialDescriptor.addElement("slug", false);
        serialDescriptor.addElement("dayLabel", true);
        serialDescriptor.addElement("timeLabel", true);
        serialDescriptor.addElement("firstMeeting", true);
        serialDescriptor.addElement("room", true);
        serialDescriptor.addElement("bodyHTML", true);
        serialDescriptor.addElement("fullName", true);
        // The wire key updatesURL differs in case from the field name updatesUrl.
        serialDescriptor.addElement("updatesURL", true);
        descriptor = serialDescriptor;
    }

    private static final SerialDescriptor descriptor;
    public static final FromSiteSerializer INSTANCE;
}
