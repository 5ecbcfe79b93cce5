/*
 * Converts an RsvpSubmission to and from kotlinx.serialization formats using an eight-element
 * descriptor built in the static block. Only eventID is required. As the encode checks show,
 * member token, name, email and phone default to "", attendance to false, the comment to null and
 * the submission time to Instant.EPOCH. Decoding collects present elements and a bit mask for the
 * RsvpSubmission constructor, and encoding leaves out any element equal to its default unless the
 * format asks for defaults.
 */
package app.model;

import app.community.ui.InstantSerializer;
import java.time.Instant;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RSVPSubmissionSerializer implements GeneratedSerializer {
    private RSVPSubmissionSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Element 6, the comment, is the only nullable one; element 7 uses InstantSerializer for
        // the timestamp.
        return new KSerializer[]{stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), InstantSerializer.INSTANCE};
    }

    @Override
    public RsvpSubmission deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder composite = decoder.beginStructure(RSVPSubmissionSerializer.descriptor);
        boolean reading = true;
        int index = -1;
        String memberToken = null;
        String eventId = null;
        // attending starts false, so a payload without isAttending reaches the constructor with
        // false.
        boolean attending = false;
        String name = null;
        String email = null;
        String phone = null;
        Instant submittedAt = null;
        Object comment = null;
        // Bits 1 through 128 map to indexes 0 through 7, so eventID plus isAttending gives seen =
        // 2 | 4 = 6.
        int seen = 0;
        while (reading) {
            index = composite.decodeElementIndex(RSVPSubmissionSerializer.descriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    String value = composite.decodeStringElement(RSVPSubmissionSerializer.descriptor, 0);
                    seen |= 1;
                    memberToken = value;
                    break;
                }
                case 1: {
                    String value = composite.decodeStringElement(RSVPSubmissionSerializer.descriptor, 1);
                    seen |= 2;
                    eventId = value;
                    break;
                }
                case 2: {
                    // Index 2 is read as a primitive boolean; a repeated key overwrites the
                    // earlier value.
                    boolean value = composite.decodeBooleanElement(RSVPSubmissionSerializer.descriptor, 2);
                    seen |= 4;
                    attending = value;
                    break;
                }
                case 3: {
                    String value = composite.decodeStringElement(RSVPSubmissionSerializer.descriptor, 3);
                    seen |= 8;
                    name = value;
                    break;
                }
                case 4: {
                    String value = composite.decodeStringElement(RSVPSubmissionSerializer.descriptor, 4);
                    seen |= 16;
                    email = value;
                    break;
                }
                case 5: {
                    String value = composite.decodeStringElement(RSVPSubmissionSerializer.descriptor, 5);
                    seen |= 32;
                    phone = value;
                    break;
                }
                case 6: {
                    // An explicit null still sets bit 64, telling it apart from a missing comment.
                    comment = composite.decodeNullableSerializableElement(RSVPSubmissionSerializer.descriptor, 6, StringSerializer.INSTANCE, comment);
                    seen |= 64;
                    break;
                }
                case 7: {
                    // The timestamp's wire form is whatever InstantSerializer reads, and the
                    // result is cast to Instant.
                    submittedAt = (Instant) composite.decodeSerializableElement(RSVPSubmissionSerializer.descriptor, 7, InstantSerializer.INSTANCE, submittedAt);
                    seen |= 128;
                    break;
                }
                default: {
                    // Any index past 7 stops decoding with this exception.
                    throw new UnknownFieldException(index);
                }
            }
        }
        composite.endStructure(RSVPSubmissionSerializer.descriptor);
        // Arguments follow element index order after the mask; absent elements arrive as their
        // initial local values, which are null, or false for attending.
        return new RsvpSubmission(seen, memberToken, eventId, attending, name, email, phone, ((String)comment), submittedAt);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        RsvpSubmission value = (RsvpSubmission) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        CompositeEncoder composite = encoder.beginStructure(RSVPSubmissionSerializer.descriptor);
        // An empty token is omitted unless defaults are requested.
        if (composite.shouldEncodeElementDefault(RSVPSubmissionSerializer.descriptor, 0) || !Intrinsics.areEqual(value.memberToken, "")) {
            composite.encodeStringElement(RSVPSubmissionSerializer.descriptor, 0, value.memberToken);
        }
        // eventID is required and is written in every case.
        composite.encodeStringElement(RSVPSubmissionSerializer.descriptor, 1, value.eventId);
        // Under default settings only true is written, so a declined RSVP carries no isAttending
        // key.
        if (composite.shouldEncodeElementDefault(RSVPSubmissionSerializer.descriptor, 2) || value.isAttending) {
            composite.encodeBooleanElement(RSVPSubmissionSerializer.descriptor, 2, value.isAttending);
        }
        if (composite.shouldEncodeElementDefault(RSVPSubmissionSerializer.descriptor, 3) || !Intrinsics.areEqual(value.name, "")) {
            composite.encodeStringElement(RSVPSubmissionSerializer.descriptor, 3, value.name);
        }
        if (composite.shouldEncodeElementDefault(RSVPSubmissionSerializer.descriptor, 4) || !Intrinsics.areEqual(value.email, "")) {
            composite.encodeStringElement(RSVPSubmissionSerializer.descriptor, 4, value.email);
        }
        if (composite.shouldEncodeElementDefault(RSVPSubmissionSerializer.descriptor, 5) || !Intrinsics.areEqual(value.phone, "")) {
            composite.encodeStringElement(RSVPSubmissionSerializer.descriptor, 5, value.phone);
        }
        // A null comment is skipped, while an empty comment is non-null and is written.
        if (composite.shouldEncodeElementDefault(RSVPSubmissionSerializer.descriptor, 6) || value.comment != null) {
            composite.encodeNullableSerializableElement(RSVPSubmissionSerializer.descriptor, 6, StringSerializer.INSTANCE, value.comment);
        }
        // Instant.EPOCH is the default, so a submission stamped exactly at the epoch omits
        // submittedAt unless defaults are requested.
        if (composite.shouldEncodeElementDefault(RSVPSubmissionSerializer.descriptor, 7) || !Intrinsics.areEqual(value.submittedAt, Instant.EPOCH)) {
            composite.encodeSerializableElement(RSVPSubmissionSerializer.descriptor, 7, InstantSerializer.INSTANCE, value.submittedAt);
        }
        composite.endStructure(RSVPSubmissionSerializer.descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return RSVPSubmissionSerializer.descriptor;
    }

    static {
        RSVPSubmissionSerializer rSVPSubmissionSerializer = new RSVPSubmissionSerializer();
        INSTANCE = rSVPSubmissionSerializer;
        // 8 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.clubapp.model.RSVPSubmission", rSVPSubmissionSerializer, 8);
        // The order here fixes the indexes used throughout, from memberToken at 0 and eventID at 1
        // up to submittedAt at 7.
        serialDescriptor.addElement("memberToken", true);
        // false makes eventID the only required element.
        serialDescriptor.addElement("eventID", false);
        // The wire key is isAttending, while the decoding local is attending and the field is
        // isAttending.
        serialDescriptor.addElement("isAttending", true);
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("email", true);
        serialDescriptor.addElement("phone", true);
        serialDescriptor.addElement("comment", true);
        serialDescriptor.addElement("submittedAt", true);
        descriptor = serialDescriptor;
    }

    private static final SerialDescriptor descriptor;
    /**
     * Assigned before the descriptor is built, because the descriptor is constructed with this
     * instance.
     */
    public static final RSVPSubmissionSerializer INSTANCE;
}
