/*
 * Turns an EntryRecord into a 19-element structure and back, with element names and indices fixed
 * by the static block. a walks indices 0 to 18 and writes a field only when the encoder's j check
 * passes or the value differs from that field's default. b takes indices in whatever order p
 * yields them and records each one seen as bit 1 << index in an int mask. It then hands the values
 * and the mask to EntryRecord's mask constructor, which fills absent fields with the same defaults
 * a compares against. c lists one element serializer per index in that same order.
 */
package app.backup;

import calendar.CalendarMonthKt;
import java.util.List;

public final class PJEntrySerializer implements P4.y_2 {

    /**
     * Same object that the static block passes to P4.P_2, so the descriptor and INSTANCE refer to
     * one serializer.
     */
    public static final PJEntrySerializer INSTANCE;
    private static final N4.e_2 descriptor;

    static {
        PJEntrySerializer instance = new PJEntrySerializer();
        INSTANCE = instance;
        // The count 19 must match the number of m calls below, and the name string is what the
        // descriptor carries, not the Java class name.
        P4.P_2 serialDesc = new P4.P_2("com.example.phillycs.model.backup.PJEntry", instance, 19);
        // Indices follow call order, from id at 0 through modifiedAt at 18; a, b and c use the
        // same numbers, so inserting or reordering a call shifts every later index.
        serialDesc.m("id", true);
        serialDesc.m("kindKey", true);
        serialDesc.m("kindName", true);
        serialDesc.m("date", true);
        serialDesc.m("time", true);
        serialDesc.m("campusId", true);
        serialDesc.m("place", true);
        serialDesc.m("passage", true);
        serialDesc.m("noteStyle", true);
        serialDesc.m("note", true);
        serialDesc.m("promptVerse", true);
        serialDesc.m("promptEnjoyed", true);
        serialDesc.m("promptPrayFor", true);
        serialDesc.m("promptElse", true);
        serialDesc.m("people", true);
        serialDesc.m("photos", true);
        serialDesc.m("checkIn", true);
        serialDesc.m("createdAt", true);
        serialDesc.m("modifiedAt", true);
        descriptor = serialDesc;
    }

    @Override
    public final void a(O4.d_2 encoder, Object value) {
        EntryRecord entry = (EntryRecord) value;
        q4.j_2.e(encoder, "encoder");
        q4.j_2.e(entry, "value");
        N4.e_2 serialDesc = descriptor;
        O4.b_2 beginStructure = encoder.a(serialDesc);
        PJEntrySerializerCompanion companion = EntryRecord.Companion;
        boolean encodeLast = true;
        // Fields equal to their defaults are skipped unless the format asks for defaults
        if (beginStructure.j(serialDesc) || !q4.j_2.a(entry.id, "")) {
            // Indices 0 to 3 and 9 to 13 default to the empty string, the same values
            // EntryRecord's mask constructor assigns when their bits are clear.
            beginStructure.e(serialDesc, 0, entry.id);
        }
        if (beginStructure.j(serialDesc) || !q4.j_2.a(entry.kindKey, "")) {
            beginStructure.e(serialDesc, 1, entry.kindKey);
        }
        if (beginStructure.j(serialDesc) || !q4.j_2.a(entry.kindName, "")) {
            beginStructure.e(serialDesc, 2, entry.kindName);
        }
        if (beginStructure.j(serialDesc) || !q4.j_2.a(entry.date, "")) {
            beginStructure.e(serialDesc, 3, entry.date);
        }
        // The six nullable fields (indices 4 to 7, 17 and 18) default to null and are written with
        // m and P4.b0_2.a instead of e.
        if (beginStructure.j(serialDesc) || entry.time != null) {
            beginStructure.m(serialDesc, 4, P4.b0_2.a, entry.time);
        }
        if (beginStructure.j(serialDesc) || entry.campusId != null) {
            beginStructure.m(serialDesc, 5, P4.b0_2.a, entry.campusId);
        }
        if (beginStructure.j(serialDesc) || entry.place != null) {
            beginStructure.m(serialDesc, 6, P4.b0_2.a, entry.place);
        }
        if (beginStructure.j(serialDesc) || entry.passage != null) {
            beginStructure.m(serialDesc, 7, P4.b0_2.a, entry.passage);
        }
        // noteStyle's default is "free", not "", so an entry whose noteStyle is "" is still
        // written.
        if (beginStructure.j(serialDesc) || !q4.j_2.a(entry.noteStyle, "free")) {
            beginStructure.e(serialDesc, 8, entry.noteStyle);
        }
        if (beginStructure.j(serialDesc) || !q4.j_2.a(entry.note, "")) {
            beginStructure.e(serialDesc, 9, entry.note);
        }
        if (beginStructure.j(serialDesc) || !q4.j_2.a(entry.promptVerse, "")) {
            beginStructure.e(serialDesc, 10, entry.promptVerse);
        }
        if (beginStructure.j(serialDesc) || !q4.j_2.a(entry.promptEnjoyed, "")) {
            beginStructure.e(serialDesc, 11, entry.promptEnjoyed);
        }
        if (beginStructure.j(serialDesc) || !q4.j_2.a(entry.promptPrayFor, "")) {
            beginStructure.e(serialDesc, 12, entry.promptPrayFor);
        }
        if (beginStructure.j(serialDesc) || !q4.j_2.a(entry.promptElse, "")) {
            beginStructure.e(serialDesc, 13, entry.promptElse);
        }
        if (beginStructure.j(serialDesc) || !q4.j_2.a(entry.people, c4.v_2.d)) {
            // The lists are compared with c4.v_2.d and written with i, using slot 14 or 15 of
            // EntryRecord.childSerializers read through getValue().
            b4.h_2[] serializers = EntryRecord.childSerializers;
            beginStructure.i(serialDesc, 14, (kotlinx.serialization.KSerializer) serializers[14].getValue(), entry.people);
        }
        if (beginStructure.j(serialDesc) || !q4.j_2.a(entry.photos, c4.v_2.d)) {
            b4.h_2[] serializers2 = EntryRecord.childSerializers;
            beginStructure.i(serialDesc, 15, (kotlinx.serialization.KSerializer) serializers2[15].getValue(), entry.photos);
        }
        // checkIn's default is "none", so "none" is omitted while any other value, "" included, is
        // written.
        if (beginStructure.j(serialDesc) || !q4.j_2.a(entry.checkIn, "none")) {
            beginStructure.e(serialDesc, 16, entry.checkIn);
        }
        if (beginStructure.j(serialDesc) || entry.createdAt != null) {
            beginStructure.m(serialDesc, 17, P4.b0_2.a, entry.createdAt);
        }
        // Same rule as the other nullable fields, expressed as a flag: modifiedAt is skipped only
        // when j is false and the value is null.
        if (!beginStructure.j(serialDesc) && entry.modifiedAt == null) {
            encodeLast = false;
        }
        if (encodeLast) {
            beginStructure.m(serialDesc, 18, P4.b0_2.a, entry.modifiedAt);
        }
        beginStructure.c(serialDesc);
    }

    @Override
    public final Object b(O4.c_2 decoder) {
        q4.j_2.e(decoder, "decoder");
        N4.e_2 serialDesc = descriptor;
        O4.a_2 beginStructure = decoder.a(serialDesc);
        b4.h_2[] serializers = EntryRecord.childSerializers;
        List people = null;
        String id = null;
        List photos = null;
        String kindKey = null;
        String kindName = null;
        String date = null;
        String time = null;
        String campusId = null;
        String place = null;
        String passage = null;
        String noteStyle = null;
        String note = null;
        String promptVerse = null;
        String promptEnjoyed = null;
        String promptPrayFor = null;
        String promptElse = null;
        String checkIn = null;
        String createdAt = null;
        String modifiedAt = null;
        // One bit per decoded field; missing bits fall back to defaults in the constructor
        int mask = 0;
        boolean running = true;
        // Input need not follow index order; locals stay null for indices never seen, and their
        // mask bits stay clear, so the constructor ignores those nulls.
        while (running) {
            // The returned number picks the case: -1 ends the loop and 0 to 18 select a field.
            int index = beginStructure.p(serialDesc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // The bit for index i is 1 << i: id sets 1 and kindKey 2, up to modifiedAt at
                    // 262144 (1 << 18). A repeated index sets the same bit again, and the later
                    // string replaces the earlier one.
                    id = beginStructure.h(serialDesc, 0);
                    mask |= 1;
                    break;
                case 1:
                    kindKey = beginStructure.h(serialDesc, 1);
                    mask |= 2;
                    break;
                case 2:
                    kindName = beginStructure.h(serialDesc, 2);
                    mask |= 4;
                    break;
                case 3:
                    date = beginStructure.h(serialDesc, 3);
                    mask |= 8;
                    break;
                case 4:
                    // Nullable fields go through g, which receives the current value as its last
                    // argument, and the result is cast to String.
                    time = (String) beginStructure.g(serialDesc, 4, P4.b0_2.a, time);
                    mask |= 16;
                    break;
                case 5:
                    campusId = (String) beginStructure.g(serialDesc, 5, P4.b0_2.a, campusId);
                    mask |= 32;
                    break;
                case 6:
                    place = (String) beginStructure.g(serialDesc, 6, P4.b0_2.a, place);
                    mask |= 64;
                    break;
                case 7:
                    passage = (String) beginStructure.g(serialDesc, 7, P4.b0_2.a, passage);
                    mask |= 128;
                    break;
                case 8:
                    noteStyle = beginStructure.h(serialDesc, 8);
                    mask |= 256;
                    break;
                case 9:
                    note = beginStructure.h(serialDesc, 9);
                    mask |= 512;
                    break;
                case 10:
                    promptVerse = beginStructure.h(serialDesc, 10);
                    mask |= 1024;
                    break;
                case 11:
                    promptEnjoyed = beginStructure.h(serialDesc, 11);
                    mask |= 2048;
                    break;
                case 12:
                    promptPrayFor = beginStructure.h(serialDesc, 12);
                    mask |= 4096;
                    break;
                case 13:
                    promptElse = beginStructure.h(serialDesc, 13);
                    mask |= 8192;
                    break;
                case 14:
                    // List fields use v with the same childSerializers slots the encoder uses,
                    // passing the previous list in as the last argument.
                    people = (List) beginStructure.v(serialDesc, 14, (kotlinx.serialization.KSerializer) serializers[14].getValue(), people);
                    mask |= 16384;
                    break;
                case 15:
                    photos = (List) beginStructure.v(serialDesc, 15, (kotlinx.serialization.KSerializer) serializers[15].getValue(), photos);
                    mask |= 32768;
                    break;
                case 16:
                    checkIn = beginStructure.h(serialDesc, 16);
                    mask |= 65536;
                    break;
                case 17:
                    createdAt = (String) beginStructure.g(serialDesc, 17, P4.b0_2.a, createdAt);
                    mask |= 131072;
                    break;
                case 18:
                    modifiedAt = (String) beginStructure.g(serialDesc, 18, P4.b0_2.a, modifiedAt);
                    mask |= 262144;
                    break;
                default:
                    // Any index other than -1 to 18 aborts decoding with L4.f_2 carrying that
                    // index.
                    throw new L4.f_2(index);
            }
        }
        beginStructure.c(serialDesc);
        // Example: input holding only id and note gives mask 1 | 512 = 513. The record keeps those
        // two values, gets noteStyle "free" and checkIn "none", sets people and photos to
        // c4.v_2.d, and uses "" or null for everything else.
        return new EntryRecord(mask, id, kindKey, kindName, date, time, campusId, place, passage, noteStyle, note, promptVerse, promptEnjoyed, promptPrayFor, promptElse, people, photos, checkIn, createdAt, modifiedAt);
    }

    @Override
    public final L4.a_2[] c() {
        b4.h_2[] serializers = EntryRecord.childSerializers;
        P4.b0_2 stringSerializer = P4.b0_2.a;
        // Slots 4 to 7, 17 and 18 wrap P4.b0_2.a with CalendarMonthKt.ensureNullable, matching the
        // fields written with m and read with g; slots 14 and 15 reuse childSerializers.
        return new L4.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, CalendarMonthKt.ensureNullable(stringSerializer), CalendarMonthKt.ensureNullable(stringSerializer), CalendarMonthKt.ensureNullable(stringSerializer), CalendarMonthKt.ensureNullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, new P4.RealSerializer((kotlinx.serialization.KSerializer) serializers[14].getValue()), new P4.RealSerializer((kotlinx.serialization.KSerializer) serializers[15].getValue()), stringSerializer, CalendarMonthKt.ensureNullable(stringSerializer), CalendarMonthKt.ensureNullable(stringSerializer)};
    }

    @Override
    public final N4.e_2 d() {
        return descriptor;
    }
}
