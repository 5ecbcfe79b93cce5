/*
 * Converts ReadingStop to and from kotlinx.serialization structures through eleven optional
 * elements. The order of the elements in the descriptor fixes the index that serialize,
 * deserialize, childSerializers and the presence bits all use. Writing skips a field that holds
 * its default unless the encoder's j check asks for it. Reading collects each element present,
 * records its index as a bit in seen, and hands every value to ReadingStop's mask constructor,
 * which fills the defaults for unmarked fields.
 */
package app.personal;

import app.campus.InstantSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import java.time.Instant;
import java.util.UUID;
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

public final class ReadingStopSerializer implements GeneratedSerializer {
    public static final ReadingStopSerializer INSTANCE = new ReadingStopSerializer();
    /**
     * Built once in the static block; every element is marked optional, so any of them may be
     * missing from the input.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The count of 11 must match the eleven addElement calls and the eleven slots in
        // childSerializers.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                "com.example.readingapp.model.personal.ReadingStop", INSTANCE, 11);
        desc.addElement("id", true);
        desc.addElement("key", true);
        desc.addElement("book", true);
        desc.addElement("chapter", true);
        desc.addElement("verse", true);
        desc.addElement("title", true);
        desc.addElement("length", true);
        desc.addElement("unit", true);
        desc.addElement("setAt", true);
        desc.addElement("sourceId", true);
        desc.addElement("modifiedAt", true);
        descriptor = desc;
    }

    /**
     * Writes the elements in descriptor order, each one when j returns true for the descriptor or
     * when its value differs from the default that ReadingStop's mask constructor would supply.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        ReadingStop stop = (ReadingStop) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(stop, "value");
        SerialDescriptor descriptor = ReadingStopSerializer.descriptor;
        // beginStructure and the endStructure call at the end must bracket every element write.
        O4.b_2 output = O4.Bridges.compositeEncoder(encoder.beginStructure(descriptor));
        boolean shouldId = output.j(descriptor);
        String id = stop.id;
        // The default for id is a newly generated random UUID, which a stored id practically never
        // equals, so in effect the id is written every time.
        if (shouldId || !Intrinsics.areEqual(id, UUID.randomUUID().toString())) {
            output.encodeStringElement(descriptor, 0, id);
        }
        boolean shouldKey = output.j(descriptor);
        String key = stop.key;
        // An empty key is the default and is left out unless j asks for it.
        if (shouldKey || !Intrinsics.areEqual(key, "")) {
            output.encodeStringElement(descriptor, 1, key);
        }
        boolean shouldBook = output.j(descriptor);
        Integer book = stop.book;
        // The nullable numbers and strings from here on are left out when null, matching the null
        // defaults used on read.
        if (shouldBook || book != null) {
            output.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, book);
        }
        boolean shouldChapter = output.j(descriptor);
        Integer chapter = stop.chapter;
        if (shouldChapter || chapter != null) {
            output.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, chapter);
        }
        boolean shouldVerse = output.j(descriptor);
        Integer verse = stop.verse;
        if (shouldVerse || verse != null) {
            output.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, verse);
        }
        boolean shouldTitle = output.j(descriptor);
        String title = stop.title;
        if (shouldTitle || title != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, title);
        }
        boolean shouldLength = output.j(descriptor);
        Integer length = stop.length;
        if (shouldLength || length != null) {
            output.encodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, length);
        }
        boolean shouldUnit = output.j(descriptor);
        String unit = stop.unit;
        if (shouldUnit || unit != null) {
            output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, unit);
        }
        boolean shouldSetAt = output.j(descriptor);
        Instant setAt = stop.setAt;
        // Instant.EPOCH is the default for both timestamps, so an unset time is left out of the
        // output.
        if (shouldSetAt || !Intrinsics.areEqual(setAt, Instant.EPOCH)) {
            output.encodeSerializableElement(descriptor, 8, InstantSerializer.INSTANCE, setAt);
        }
        boolean shouldSourceId = output.j(descriptor);
        String sourceId = stop.sourceId;
        if (shouldSourceId || sourceId != null) {
            output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, sourceId);
        }
        boolean shouldModifiedAt = output.j(descriptor);
        Instant modifiedAt = stop.modifiedAt;
        if (shouldModifiedAt || !Intrinsics.areEqual(modifiedAt, Instant.EPOCH)) {
            output.encodeSerializableElement(descriptor, 10, InstantSerializer.INSTANCE, modifiedAt);
        }
        output.endStructure(descriptor);
    }

    /**
     * Reads elements in whatever order the decoder yields them until it reports -1; an absent
     * element leaves its local null and its bit clear.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = ReadingStopSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String sourceId = null;
        Instant modifiedAt = null;
        String id = null;
        String key = null;
        Integer book = null;
        Integer chapter = null;
        Integer verse = null;
        String title = null;
        Integer length = null;
        String unit = null;
        Instant setAt = null;
        // Bit n is set when element n was read, e.g. reading only id and setAt gives 0x1 | 0x100 =
        // 0x101, and ReadingStop then defaults every other field.
        int seen = 0;
        // reading drops to 0 only on index -1; break and continue both lead back to the loop test.
        int reading = 1;
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    id = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    key = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    // The earlier value is passed back in, so a repeated element is decoded with
                    // the one read before as its old value.
                    book = input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, book);
                    seen |= 4;
                    break;
                case 3:
                    chapter = input.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE,
                            chapter);
                    seen |= 8;
                    break;
                case 4:
                    verse = input.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE,
                            verse);
                    seen |= 0x10;
                    break;
                case 5:
                    title = input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE,
                            title);
                    seen |= 0x20;
                    break;
                case 6:
                    length = input.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE,
                            length);
                    seen |= 0x40;
                    break;
                case 7:
                    unit = input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE,
                            unit);
                    seen |= 0x80;
                    break;
                case 8:
                    setAt = (Instant) input.decodeSerializableElement(descriptor, 8, InstantSerializer.INSTANCE, setAt);
                    seen |= 0x100;
                    break;
                case 9:
                    sourceId = input.decodeNullableSerializableElement(descriptor, 9,
                            StringSerializer.INSTANCE, sourceId);
                    seen |= 0x200;
                    break;
                case 10:
                    modifiedAt = (Instant) input.decodeSerializableElement(descriptor, 10, InstantSerializer.INSTANCE,
                            modifiedAt);
                    seen |= 0x400;
                    break;
                default:
                    // Any index other than -1 and 0 through 10 ends decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // endStructure runs first, so the values are handed over only after the whole structure
        // has been read.
        return new ReadingStop(seen, id, key, book, chapter, verse, title, length, unit, setAt, sourceId, modifiedAt);
    }

    /**
     * Slot n holds the serializer for element n; nullable elements get the ensureNullable wrapper,
     * and both timestamps use InstantSerializer.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSer = StringSerializer.INSTANCE;
        IntSerializer intSer = IntSerializer.INSTANCE;
        KSerializer intNullable2 = BuiltinSerializersKt.getNullable(intSer);
        KSerializer intNullable3 = BuiltinSerializersKt.getNullable(intSer);
        KSerializer intNullable4 = BuiltinSerializersKt.getNullable(intSer);
        KSerializer stringNullable5 = BuiltinSerializersKt.getNullable(stringSer);
        KSerializer intNullable6 = BuiltinSerializersKt.getNullable(intSer);
        KSerializer stringNullable7 = BuiltinSerializersKt.getNullable(stringSer);
        KSerializer stringNullable9 = BuiltinSerializersKt.getNullable(stringSer);
        KSerializer[] serializers = new KSerializer[11];
        serializers[0] = stringSer;
        serializers[1] = stringSer;
        serializers[2] = intNullable2;
        serializers[3] = intNullable3;
        serializers[4] = intNullable4;
        serializers[5] = stringNullable5;
        serializers[6] = intNullable6;
        serializers[7] = stringNullable7;
        // Stores InstantSerializer in slot 8 and reuses the same instance for slot 10.
        InstantSerializer instantSerializer = (InstantSerializer) (serializers[8] = InstantSerializer.INSTANCE);
        serializers[9] = stringNullable9;
        serializers[10] = instantSerializer;
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
