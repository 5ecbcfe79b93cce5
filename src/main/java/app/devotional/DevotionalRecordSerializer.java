/*
 * Converts DevotionalRecord objects to and from a seventeen-element structure. Elements 0 to 6 are
 * the basic entry: id, date, categoryKey, reference, note, minutes and createdAt. Elements 7 to 16
 * run from bible through modifiedAt and are mostly nullable. The static descriptor fixes names and
 * indices 0 to 16, and childSerializers, deserialize and serialize must all follow that order. The
 * serializers for elements 7 and 15 come from DevotionalRecord.childSerializers, an array of Lazy
 * values indexed by element number, so those entries must keep their positions. Decoding builds a
 * bitmask of the elements it saw for the record's mask constructor, and encoding skips elements
 * left at their defaults.
 */
package app.devotional;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.Lazy;
import app.util.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import app.campus.InstantSerializer;
import app.campus.LocalTime2;
import app.model.ClockTimeSerializer;
import app.campus.NullableInstantSerializer;

import java.time.Instant;
import java.util.List;
import java.util.UUID;

/**
 * Holds no state. This singleton is what DevotionalRecordCompanion.serializer returns.
 */
public final class DevotionalRecordSerializer implements GeneratedSerializer {
    public static final DevotionalRecordSerializer INSTANCE = new DevotionalRecordSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 17 must equal the number of addElement calls. Every element is flagged true, which
        // fits deserialize tolerating any of them being missing.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.eltavan.phillycs.model.track.DevotionalRecord", INSTANCE, 17);
        pluginDescriptor.addElement("id", true);
        pluginDescriptor.addElement("date", true);
        pluginDescriptor.addElement("categoryKey", true);
        pluginDescriptor.addElement("reference", true);
        pluginDescriptor.addElement("note", true);
        pluginDescriptor.addElement("minutes", true);
        pluginDescriptor.addElement("createdAt", true);
        pluginDescriptor.addElement("bible", true);
        pluginDescriptor.addElement("ministryBook", true);
        pluginDescriptor.addElement("ministryLine", true);
        pluginDescriptor.addElement("ministryProgress", true);
        pluginDescriptor.addElement("fedBy", true);
        pluginDescriptor.addElement("startedAt", true);
        pluginDescriptor.addElement("withWhom", true);
        pluginDescriptor.addElement("whatIDid", true);
        pluginDescriptor.addElement("photos", true);
        pluginDescriptor.addElement("modifiedAt", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers;
        // Only slots 7 and 15 of this shared array are read here. Calling getValue creates those
        // lazily held serializers on first use.
        lazySerializers = DevotionalRecord.childSerializers;
        // Order follows the descriptor. Elements 7 to 14 and 16 are wrapped by ensureNullable,
        // matching the nullable element methods used for them in deserialize and serialize. photos
        // at index 15 is not wrapped and goes through the non-nullable methods.
        return new KSerializer[]{StringSerializer.INSTANCE, InstantSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, InstantSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[7].getValue()), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ClockTimeSerializer.instance), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) lazySerializers[15].getValue(), BuiltinSerializersKt.getNullable(NullableInstantSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Lazy[] lazySerializers;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Fetched once before the loop so the cases for elements 7 and 15 can reuse it.
        lazySerializers = DevotionalRecord.childSerializers;
        String id = null;
        Instant date = null;
        String categoryKey = null;
        String reference = null;
        String note = null;
        Instant createdAt = null;
        List bible = null;
        String ministryBook = null;
        String ministryLine = null;
        Integer ministryProgress = null;
        String fedBy = null;
        LocalTime2 startedAt = null;
        String withWhom = null;
        String whatIDid = null;
        List photos = null;
        Instant modifiedAt = null;
        boolean reading = true;
        // Bit i marks element i, so seventeen bits are used, which fits in an int. For example,
        // input with only id and note gives 1 | 16 = 17.
        int seen = 0;
        int minutes = 0;
        while (reading) {
            // The loop ends at -1. Otherwise elements come in input order, not necessarily
            // ascending, and each case stores its value and sets its bit.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    date = (Instant) beginStructure.decodeSerializableElement(serialDescriptor, 1, InstantSerializer.INSTANCE, date);
                    seen |= 2;
                    break;
                case 2:
                    categoryKey = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    reference = beginStructure.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    note = beginStructure.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    minutes = beginStructure.decodeIntElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    createdAt = (Instant) beginStructure.decodeSerializableElement(serialDescriptor, 6, InstantSerializer.INSTANCE, createdAt);
                    seen |= 64;
                    break;
                case 7:
                    // The nullable method lets bible be explicitly null in the input. Its bit is
                    // still set, so the constructor sees the element as present even when the
                    // value is null.
                    bible = beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, (KSerializer) lazySerializers[7].getValue(), bible);
                    seen |= 128;
                    break;
                case 8:
                    ministryBook = beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, ministryBook);
                    seen |= 256;
                    break;
                case 9:
                    ministryLine = beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, ministryLine);
                    seen |= 512;
                    break;
                case 10:
                    ministryProgress = beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, IntSerializer.INSTANCE, ministryProgress);
                    seen |= 1024;
                    break;
                case 11:
                    fedBy = beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, fedBy);
                    seen |= 2048;
                    break;
                case 12:
                    startedAt = beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, ClockTimeSerializer.instance, startedAt);
                    seen |= 4096;
                    break;
                case 13:
                    withWhom = beginStructure.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, withWhom);
                    seen |= 8192;
                    break;
                case 14:
                    whatIDid = beginStructure.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, whatIDid);
                    seen |= 16384;
                    break;
                case 15:
                    // photos is the one element after 6 read with the non-nullable method,
                    // matching its unwrapped childSerializers entry.
                    photos = beginStructure.decodeSerializableElement(serialDescriptor, 15, (KSerializer) lazySerializers[15].getValue(), photos);
                    seen |= 32768;
                    break;
                case 16:
                    // modifiedAt goes through both NullableInstantSerializer and the nullable
                    // element method.
                    modifiedAt = (Instant) beginStructure.decodeNullableSerializableElement(serialDescriptor, 16, NullableInstantSerializer.INSTANCE, modifiedAt);
                    seen |= 65536;
                    break;
                default:
                    // An index outside 0 to 16 stops decoding instead of being skipped.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Arguments after seen follow descriptor indices 0 to 16. Adding or reordering elements
        // means changing this call, the descriptor and the serialize branches together.
        return new DevotionalRecord(seen, id, date, categoryKey, reference, note, minutes, createdAt, bible, ministryBook, ministryLine, ministryProgress, fedBy, startedAt, withWhom, whatIDid, photos, modifiedAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast comes before the null checks, so a value of another type fails with
        // ClassCastException.
        DevotionalRecord devotionalRecord = (DevotionalRecord) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(devotionalRecord, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        DevotionalRecordCompanion devotionalRecordCompanion = DevotionalRecord.Companion;
        // Each field is written when defaults are encoded or it differs from its default
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(devotionalRecord.id, UUID.randomUUID().toString())) {
            beginStructure.encodeStringElement(serialDescriptor, 0, devotionalRecord.id);
        }
        // date and createdAt are compared against Instant.EPOCH. The three text fields below are
        // compared against the empty string, and minutes against 0.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(devotionalRecord.date, Instant.EPOCH)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 1, InstantSerializer.INSTANCE, devotionalRecord.date);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(devotionalRecord.categoryKey, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 2, devotionalRecord.categoryKey);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(devotionalRecord.reference, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 3, devotionalRecord.reference);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(devotionalRecord.note, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 4, devotionalRecord.note);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || devotionalRecord.minutes != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 5, devotionalRecord.minutes);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(devotionalRecord.createdAt, Instant.EPOCH)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 6, InstantSerializer.INSTANCE, devotionalRecord.createdAt);
        }
        // The same lazily created serializers that deserialize uses for elements 7 and 15.
        Lazy[] lazySerializers = DevotionalRecord.childSerializers;
        // For each nullable element the default is null, so any non-null value is written. For
        // example, ministryProgress = 0 is still emitted because 0 is not null.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || devotionalRecord.bible != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, (KSerializer) lazySerializers[7].getValue(), devotionalRecord.bible);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || devotionalRecord.ministryBook != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, devotionalRecord.ministryBook);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || devotionalRecord.ministryLine != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, devotionalRecord.ministryLine);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || devotionalRecord.ministryProgress != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 10, IntSerializer.INSTANCE, devotionalRecord.ministryProgress);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 11) || devotionalRecord.fedBy != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, devotionalRecord.fedBy);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 12) || devotionalRecord.startedAt != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 12, ClockTimeSerializer.instance, devotionalRecord.startedAt);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 13) || devotionalRecord.withWhom != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, devotionalRecord.withWhom);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 14) || devotionalRecord.whatIDid != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, devotionalRecord.whatIDid);
        }
        // photos counts as default when areEqual matches it with EmptyList.INSTANCE, so a record
        // that has photos gets them written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 15) || !Intrinsics.areEqual(devotionalRecord.photos, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 15, (KSerializer) lazySerializers[15].getValue(), devotionalRecord.photos);
        }
        // modifiedAt is the last element. It is written whenever it is non-null, and endStructure
        // follows immediately.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 16) || devotionalRecord.modifiedAt != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 16, NullableInstantSerializer.INSTANCE, devotionalRecord.modifiedAt);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
