/*
 * Converts Campus2 to and from any kotlinx.serialization format through a fixed descriptor of
 * eleven named elements. serialize always writes id, and writes each other element only when it
 * differs from its default or the encoder asks for defaults. deserialize reads elements in
 * whatever order the decoder yields them, builds a presence mask and hands it to Campus2's mask
 * constructor, which fills in the same defaults. Element indices, mask bits and the
 * childSerializers array all follow the descriptor's order, so adding or moving a field means
 * changing all of them together.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CampusSerializer implements GeneratedSerializer {
    /**
     * The static block below passes this instance to the descriptor. INSTANCE must therefore stay
     * declared above that block, or it would still be null when the block runs.
     */
    public static final CampusSerializer INSTANCE = new CampusSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element indices follow the order of the addElement calls, so id is 0 and study is 10.
        // The boolean marks an element optional; only id is required, which matches the bit-0
        // check in Campus2.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.example.phillycs.model.Campus", INSTANCE, 11);
        builder.addElement("id", false);
        builder.addElement("name", true);
        builder.addElement("fullName", true);
        builder.addElement("letter", true);
        builder.addElement("since", true);
        builder.addElement("body", true);
        builder.addElement("photoName", true);
        builder.addElement("photoURL", true);
        builder.addElement("updatesURL", true);
        builder.addElement("order", true);
        builder.addElement("study", true);
        descriptor = builder;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Campus2 campus = (Campus2) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        // id is written unconditionally because the descriptor marks it required.
        out.encodeStringElement(desc, 0, campus.id);
        boolean forceName = out.shouldEncodeElementDefault(desc, 1);
        String name = campus.name;
        if (forceName || !Intrinsics.areEqual(name, "")) {
            out.encodeStringElement(desc, 1, name);
        }
        boolean forceFullName = out.shouldEncodeElementDefault(desc, 2);
        String fullName = campus.fullName;
        if (forceFullName || !Intrinsics.areEqual(fullName, "")) {
            out.encodeStringElement(desc, 2, fullName);
        }
        boolean forceLetter = out.shouldEncodeElementDefault(desc, 3);
        String letter = campus.letter;
        if (forceLetter || !Intrinsics.areEqual(letter, "")) {
            out.encodeStringElement(desc, 3, letter);
        }
        boolean forceSince = out.shouldEncodeElementDefault(desc, 4);
        String since = campus.since;
        if (forceSince || !Intrinsics.areEqual(since, "")) {
            out.encodeStringElement(desc, 4, since);
        }
        boolean forceBody = out.shouldEncodeElementDefault(desc, 5);
        String body = campus.body;
        if (forceBody || !Intrinsics.areEqual(body, "")) {
            out.encodeStringElement(desc, 5, body);
        }
        boolean forcePhotoName = out.shouldEncodeElementDefault(desc, 6);
        String photoName = campus.photoName;
        if (forcePhotoName || photoName != null) {
            out.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, photoName);
        }
        boolean forcePhotoUrl = out.shouldEncodeElementDefault(desc, 7);
        String photoUrl = campus.photoURL;
        if (forcePhotoUrl || photoUrl != null) {
            out.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, photoUrl);
        }
        boolean forceUpdatesUrl = out.shouldEncodeElementDefault(desc, 8);
        String updatesUrl = campus.updatesURL;
        if (forceUpdatesUrl || updatesUrl != null) {
            out.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, updatesUrl);
        }
        boolean forceOrder = out.shouldEncodeElementDefault(desc, 9);
        int order = campus.order;
        if (forceOrder || order != 0) {
            out.encodeIntElement(desc, 9, order);
        }
        boolean forceStudy = out.shouldEncodeElementDefault(desc, 10);
        StudySeries study = campus.study;
        if (forceStudy || study != null) {
            out.encodeNullableSerializableElement(desc, 10, StudySeriesSerializer.INSTANCE, study);
        }
        out.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StudySeriesSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String id = null;
        int seen = 0;
        String name = null;
        String fullName = null;
        String letter = null;
        String since = null;
        String body = null;
        String photoName = null;
        String photoUrl = null;
        String updatesUrl = null;
        StudySeries study = null;
        boolean reading = true;
        int order = 0;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    fullName = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    letter = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    since = input.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    body = input.decodeStringElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    photoName = input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, photoName);
                    seen |= 64;
                    break;
                case 7:
                    photoUrl = input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, photoUrl);
                    seen |= 128;
                    break;
                case 8:
                    updatesUrl = input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, updatesUrl);
                    seen |= 256;
                    break;
                case 9:
                    order = input.decodeIntElement(desc, 9);
                    seen |= 512;
                    break;
                case 10:
                    study = input.decodeNullableSerializableElement(desc, 10, StudySeriesSerializer.INSTANCE, study);
                    seen |= 1024;
                    break;
                default:
                    // Any index outside 0..10 cannot come from this descriptor and is reported as
                    // an unknown field.
                    throw new UnknownFieldException(index);
            }
        }
        // Reached only after the loop finishes normally; an exception thrown inside the loop skips
        // endStructure.
        input.endStructure(desc);
        return new Campus2(seen, id, name, fullName, letter, since, body, photoName, photoUrl, updatesUrl, order, study);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
