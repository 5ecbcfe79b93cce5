/*
 * Converts StopRecord values to and from kotlinx.serialization through an eleven-element
 * descriptor in which every element is optional. serialize writes the elements in index order and
 * leaves out those that match their default. deserialize accepts elements in whatever order the
 * decoder yields them, records each index it sees in a bitmask, and passes the values plus the
 * mask to the StopRecord constructor. The descriptor indices, the order in childSerializers and
 * the mask bits must agree, so adding or reordering a field means changing all three together.
 */
package app.backup;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

public final class PJStopSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block because the descriptor constructor receives it.
     * Static initializers run in textual order, so reversing the two would pass null.
     */
    public static final PJStopSerializer INSTANCE = new PJStopSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count of 11 must equal the number of addElement calls below and the length of the
        // array returned by childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.journal.model.backup.PJStop", INSTANCE, 11);
        // The true flag marks each element as optional, so input may leave any of them out without
        // decoding failing on a missing field.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("key", true);
        pluginGeneratedSerialDescriptor.addElement("book", true);
        pluginGeneratedSerialDescriptor.addElement("chapter", true);
        pluginGeneratedSerialDescriptor.addElement("verse", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("length", true);
        pluginGeneratedSerialDescriptor.addElement("unit", true);
        pluginGeneratedSerialDescriptor.addElement("setAt", true);
        pluginGeneratedSerialDescriptor.addElement("sourceId", true);
        pluginGeneratedSerialDescriptor.addElement("modifiedAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast runs before the null checks, so a non-StopRecord argument fails with
        // ClassCastException, while a null argument fails at the value check.
        StopRecord value = (StopRecord) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = descriptor;
        // Every element write happens between beginStructure and the matching endStructure at the
        // end.
        O4.b_2 output = O4.Bridges.compositeEncoder(encoder.beginStructure(serialDesc));
        // Each element is written only when defaults are forced or it differs from its default.
        boolean forceId = output.j(serialDesc);
        String id = value.id;
        // If id is "", the element is skipped. A later deserialize then sees no index 0 and leaves
        // bit 0 of the mask clear.
        if (forceId || !kotlin.jvm.internal.Intrinsics.areEqual(id, "")) {
            output.encodeStringElement(serialDesc, 0, id);
        }
        boolean forceKey = output.j(serialDesc);
        String key = value.key;
        if (forceKey || !kotlin.jvm.internal.Intrinsics.areEqual(key, "")) {
            output.encodeStringElement(serialDesc, 1, key);
        }
        boolean forceBook = output.j(serialDesc);
        Integer book = value.book;
        // Nullable elements use null as their default, so a null book is left out entirely rather
        // than written as an explicit null.
        if (forceBook || book != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, book);
        }
        boolean forceChapter = output.j(serialDesc);
        Integer chapter = value.chapter;
        if (forceChapter || chapter != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, IntSerializer.INSTANCE, chapter);
        }
        boolean forceVerse = output.j(serialDesc);
        Integer verse = value.verse;
        if (forceVerse || verse != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, IntSerializer.INSTANCE, verse);
        }
        boolean forceTitle = output.j(serialDesc);
        String title = value.title;
        if (forceTitle || title != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, title);
        }
        boolean forceLength = output.j(serialDesc);
        Integer length = value.length;
        if (forceLength || length != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, IntSerializer.INSTANCE, length);
        }
        boolean forceUnit = output.j(serialDesc);
        String unit = value.unit;
        if (forceUnit || unit != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, unit);
        }
        boolean forceSetAt = output.j(serialDesc);
        String setAt = value.setAt;
        if (forceSetAt || setAt != null) {
            output.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, setAt);
        }
        boolean forceSourceId = output.j(serialDesc);
        String sourceId = value.sourceId;
        if (forceSourceId || sourceId != null) {
            output.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, sourceId);
        }
        boolean forceModifiedAt = output.j(serialDesc);
        String modifiedAt = value.modifiedAt;
        if (forceModifiedAt || modifiedAt != null) {
            output.encodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, modifiedAt);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // reading stays true until decodeElementIndex returns -1, the library's signal that no
        // elements remain.
        boolean reading = true;
        // i collects one bit per decoded index, bit n for element n. Example: input holding only
        // id and book sets bits 0 and 2, giving 5.
        int i = 0;
        // Every local starts as null, so an element missing from the input reaches StopRecord as
        // null with its bit clear.
        String id = null;
        String key = null;
        Integer book = null;
        Integer chapter = null;
        Integer verse = null;
        String title = null;
        Integer length = null;
        String unit = null;
        String setAt = null;
        String sourceId = null;
        String modifiedAt = null;
        while (reading) {
            int decodeElementIndex = input.decodeElementIndex(serialDesc);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeStringElement(serialDesc, 0);
                    i |= 1;
                    break;
                case 1:
                    key = input.decodeStringElement(serialDesc, 1);
                    i |= 2;
                    break;
                case 2:
                    // The value decoded so far is passed as the previous value, as the decode API
                    // expects when an element appears more than once.
                    book = input.decodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, book);
                    i |= 4;
                    break;
                case 3:
                    chapter = input.decodeNullableSerializableElement(serialDesc, 3, IntSerializer.INSTANCE, chapter);
                    i |= 8;
                    break;
                case 4:
                    verse = input.decodeNullableSerializableElement(serialDesc, 4, IntSerializer.INSTANCE, verse);
                    i |= 16;
                    break;
                case 5:
                    title = input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, title);
                    i |= 32;
                    break;
                case 6:
                    length = input.decodeNullableSerializableElement(serialDesc, 6, IntSerializer.INSTANCE, length);
                    i |= 64;
                    break;
                case 7:
                    unit = input.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, unit);
                    i |= 128;
                    break;
                case 8:
                    setAt = input.decodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, setAt);
                    i |= 256;
                    break;
                case 9:
                    sourceId = input.decodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, sourceId);
                    i |= 512;
                    break;
                case 10:
                    modifiedAt = input.decodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, modifiedAt);
                    i |= 1024;
                    break;
                // An index outside 0 to 10 means the input names an element this descriptor does
                // not have, so decoding stops with UnknownFieldException.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure runs only after the loop sees -1. An exception thrown from the switch skips
        // it.
        input.endStructure(serialDesc);
        // An absent element and an element decoded as null both arrive here as null, and only the
        // mask bit tells them apart.
        return new StopRecord(i, id, key, book, chapter, verse, title, length, unit, setAt, sourceId, modifiedAt);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The order must match the descriptor. Indices 0 and 1 are plain strings, and 2 through 10
        // are wrapped with getNullable, matching the nullable encode and decode calls above.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the descriptor built once in the static block, shared by every call.
        return descriptor;
    }
}
