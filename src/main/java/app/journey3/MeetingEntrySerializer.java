/*
 * Converts MeetingEntry to and from its encoded form in entries.json, in the same pattern as the
 * event meeting serializer: id and date are always written, every other element only when
 * j(descriptor) is true or it differs from its default. b sets one bit per element read and hands
 * the mask to MeetingEntry's decoding constructor; date is required.
 */
package app.journey3;

import app.campus.CalendarDate;
import app.campus.CalendarDateSerializer;
import app.campus.InstantSerializer;
import app.campus.LocalTime2;
import app.model.ClockTimeSerializer;
import java.time.Instant;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class MeetingEntrySerializer implements P4.y_2 {
    /**
     * Keeps no instance state; a, b and c read the lazily made child serializers from
     * MeetingEntry.childSerializers on each call.
     */
    public static final MeetingEntrySerializer INSTANCE = new MeetingEntrySerializer();
    private static final N4.e_2 descriptor;

    static {
        // The twenty m calls number the elements 0 to 19 in the same order MeetingEntry numbers
        // its fields, so index k and seenMask bit k both mean field k. Only date is registered
        // with false, and it is the element b requires.
        P4.P_2 pluginGenerated = new P4.P_2("com.example.phillycs.model.journey.MeetingEntry", INSTANCE, 20);
        pluginGenerated.m("id", true);
        pluginGenerated.m("kindKey", true);
        pluginGenerated.m("kindName", true);
        pluginGenerated.m("date", false);
        pluginGenerated.m("time", true);
        pluginGenerated.m("campusId", true);
        pluginGenerated.m("place", true);
        pluginGenerated.m("passage", true);
        pluginGenerated.m("noteType", true);
        pluginGenerated.m("note", true);
        pluginGenerated.m("promptVerse", true);
        pluginGenerated.m("promptEnjoyed", true);
        pluginGenerated.m("promptPrayFor", true);
        pluginGenerated.m("promptElse", true);
        pluginGenerated.m("people", true);
        pluginGenerated.m("photos", true);
        pluginGenerated.m("photoCaptions", true);
        pluginGenerated.m("checkIn", true);
        pluginGenerated.m("createdAt", true);
        pluginGenerated.m("modifiedAt", true);
        descriptor = pluginGenerated;
    }

    @Override
    public final void a(O4.d_2 encoder, Object obj) {
        MeetingEntry value = (MeetingEntry) obj;
        q4.j_2.e(encoder, "encoder");
        q4.j_2.e(value, "value");
        N4.e_2 descriptor2 = descriptor;
        O4.b_2 beginStructure = encoder.a(descriptor2);
        // Only slots 8, 14, 15, 16 and 17 are used below. Those are the slots MeetingEntry fills;
        // the rest are null.
        b4.h_2[] lazySerializers = MeetingEntry.childSerializers;
        // id and date are written with no test. Every other element depends on j(descriptor2) or
        // on differing from the value the decoding constructor would supply.
        beginStructure.e(descriptor2, 0, value.id);
        if (beginStructure.j(descriptor2) || !q4.j_2.a(value.kindKey, "")) {
            beginStructure.e(descriptor2, 1, value.kindKey);
        }
        if (beginStructure.j(descriptor2) || !q4.j_2.a(value.kindName, "")) {
            beginStructure.e(descriptor2, 2, value.kindName);
        }
        beginStructure.i(descriptor2, 3, CalendarDateSerializer.INSTANCE, value.date);
        // time, campusId, place and passage are nullable, so they are written through m and read
        // back through g, and they are tested against null. With j false, a null never reaches the
        // output.
        if (beginStructure.j(descriptor2) || value.time != null) {
            beginStructure.m(descriptor2, 4, ClockTimeSerializer.instance, value.time);
        }
        if (beginStructure.j(descriptor2) || value.campusId != null) {
            beginStructure.m(descriptor2, 5, P4.b0_2.a, value.campusId);
        }
        if (beginStructure.j(descriptor2) || value.place != null) {
            beginStructure.m(descriptor2, 6, P4.b0_2.a, value.place);
        }
        if (beginStructure.j(descriptor2) || value.passage != null) {
            beginStructure.m(descriptor2, 7, P4.b0_2.a, value.passage);
        }
        if (beginStructure.j(descriptor2) || !q4.j_2.a(value.noteType, NoteType.Free)) {
            // noteType and elements 14 to 17 take their serializers from the lazy slots, and b and
            // c read the same slots. Changing a serializer therefore means changing the slot, not
            // these calls.
            beginStructure.i(descriptor2, 8, (L4.a_2) lazySerializers[8].getValue(), value.noteType);
        }
        if (beginStructure.j(descriptor2) || !q4.j_2.a(value.note, "")) {
            beginStructure.e(descriptor2, 9, value.note);
        }
        if (beginStructure.j(descriptor2) || !q4.j_2.a(value.promptVerse, "")) {
            beginStructure.e(descriptor2, 10, value.promptVerse);
        }
        if (beginStructure.j(descriptor2) || !q4.j_2.a(value.promptEnjoyed, "")) {
            beginStructure.e(descriptor2, 11, value.promptEnjoyed);
        }
        if (beginStructure.j(descriptor2) || !q4.j_2.a(value.promptPrayFor, "")) {
            beginStructure.e(descriptor2, 12, value.promptPrayFor);
        }
        if (beginStructure.j(descriptor2) || !q4.j_2.a(value.promptElse, "")) {
            beginStructure.e(descriptor2, 13, value.promptElse);
        }
        // An entry with no people leaves element 14 out. On decoding, the clear bit 14 makes the
        // constructor supply emptyList() again, so the entry comes back equal.
        if (beginStructure.j(descriptor2) || !q4.j_2.a(value.people, kotlin.collections.CollectionsKt.emptyList())) {
            beginStructure.i(descriptor2, 14, (L4.a_2) lazySerializers[14].getValue(), value.people);
        }
        if (beginStructure.j(descriptor2) || !q4.j_2.a(value.photos, kotlin.collections.CollectionsKt.emptyList())) {
            beginStructure.i(descriptor2, 15, (L4.a_2) lazySerializers[15].getValue(), value.photos);
        }
        if (beginStructure.j(descriptor2) || !q4.j_2.a(value.photoCaptions, kotlin.collections.MapsKt.emptyMap())) {
            beginStructure.i(descriptor2, 16, (L4.a_2) lazySerializers[16].getValue(), value.photoCaptions);
        }
        if (beginStructure.j(descriptor2) || !q4.j_2.a(value.checkIn, SendStatus.None)) {
            beginStructure.i(descriptor2, 17, (L4.a_2) lazySerializers[17].getValue(), value.checkIn);
        }
        if (beginStructure.j(descriptor2) || !q4.j_2.a(value.createdAt, Instant.EPOCH)) {
            // Stamps at Instant.EPOCH are left out and come back as Instant.EPOCH through the
            // constructor defaults.
            beginStructure.i(descriptor2, 18, InstantSerializer.INSTANCE, value.createdAt);
        }
        if (beginStructure.j(descriptor2) || !q4.j_2.a(value.modifiedAt, Instant.EPOCH)) {
            beginStructure.i(descriptor2, 19, InstantSerializer.INSTANCE, value.modifiedAt);
        }
        // For example, with j false, an entry with id, date, note "Hi" and a createdAt other than
        // EPOCH, and every other field at its default, writes elements 0, 3, 9 and 18 only.
        beginStructure.c(descriptor2);
    }

    @Override
    public final Object b(O4.c_2 decoder) {
        q4.j_2.e(decoder, "decoder");
        N4.e_2 descriptor2 = descriptor;
        O4.a_2 beginStructure = decoder.a(descriptor2);
        b4.h_2[] lazySerializers = MeetingEntry.childSerializers;
        // Every local starts null. Those still null at the end are replaced by defaults in
        // MeetingEntry's decoding constructor, chosen by the clear bits of seenMask.
        String id = null;
        String kindKey = null;
        String kindName = null;
        CalendarDate date = null;
        LocalTime2 time = null;
        String campusId = null;
        String place = null;
        String passage = null;
        NoteType noteType = null;
        String note = null;
        String promptVerse = null;
        String promptEnjoyed = null;
        String promptPrayFor = null;
        String promptElse = null;
        List people = null;
        List photos = null;
        Map photoCaptions = null;
        SendStatus checkIn = null;
        Instant createdAt = null;
        Instant modifiedAt = null;
        // Reading elements 0, 3, 9 and 18 from the example gives 1 + 8 + 512 + 262144 = 262665.
        // The constructor then defaults every field whose bit is clear.
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            // Elements may come in any order; -1 ends the loop and an index above 19 throws
            // L4.f_2. A repeated element runs its case again, the later read replacing the earlier
            // one, which is passed to v or g as the previous value.
            int index = beginStructure.p(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = beginStructure.h(descriptor2, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    kindKey = beginStructure.h(descriptor2, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    kindName = beginStructure.h(descriptor2, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    date = (CalendarDate) beginStructure.v(descriptor2, 3, CalendarDateSerializer.INSTANCE, date);
                    seenMask |= 8;
                    break;
                case 4:
                    time = (LocalTime2) beginStructure.g(descriptor2, 4, ClockTimeSerializer.instance, time);
                    seenMask |= 16;
                    break;
                case 5:
                    campusId = (String) beginStructure.g(descriptor2, 5, P4.b0_2.a, campusId);
                    seenMask |= 32;
                    break;
                case 6:
                    place = (String) beginStructure.g(descriptor2, 6, P4.b0_2.a, place);
                    seenMask |= 64;
                    break;
                case 7:
                    passage = (String) beginStructure.g(descriptor2, 7, P4.b0_2.a, passage);
                    seenMask |= 128;
                    break;
                case 8:
                    noteType = (NoteType) beginStructure.v(descriptor2, 8, (L4.a_2) lazySerializers[8].getValue(), noteType);
                    seenMask |= 256;
                    break;
                case 9:
                    note = beginStructure.h(descriptor2, 9);
                    seenMask |= 512;
                    break;
                case 10:
                    promptVerse = beginStructure.h(descriptor2, 10);
                    seenMask |= 1024;
                    break;
                case 11:
                    promptEnjoyed = beginStructure.h(descriptor2, 11);
                    seenMask |= 2048;
                    break;
                case 12:
                    promptPrayFor = beginStructure.h(descriptor2, 12);
                    seenMask |= 4096;
                    break;
                case 13:
                    promptElse = beginStructure.h(descriptor2, 13);
                    seenMask |= 8192;
                    break;
                case 14:
                    people = (List) beginStructure.v(descriptor2, 14, (L4.a_2) lazySerializers[14].getValue(), people);
                    seenMask |= 16384;
                    break;
                case 15:
                    photos = (List) beginStructure.v(descriptor2, 15, (L4.a_2) lazySerializers[15].getValue(), photos);
                    seenMask |= 32768;
                    break;
                case 16:
                    photoCaptions = (Map) beginStructure.v(descriptor2, 16, (L4.a_2) lazySerializers[16].getValue(), photoCaptions);
                    seenMask |= 65536;
                    break;
                case 17:
                    checkIn = (SendStatus) beginStructure.v(descriptor2, 17, (L4.a_2) lazySerializers[17].getValue(), checkIn);
                    seenMask |= 131072;
                    break;
                case 18:
                    createdAt = (Instant) beginStructure.v(descriptor2, 18, InstantSerializer.INSTANCE, createdAt);
                    seenMask |= 262144;
                    break;
                case 19:
                    modifiedAt = (Instant) beginStructure.v(descriptor2, 19, InstantSerializer.INSTANCE, modifiedAt);
                    seenMask |= 524288;
                    break;
                default:
                    throw new L4.f_2(index);
            }
        }
        beginStructure.c(descriptor2);
        // 262665 & 8 is 8, so the example passes. Input without date stops here even though every
        // other field has a default.
        if ((seenMask & 8) != 8) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 8, descriptor2);
            // throwMissingFieldException always throws, so this line only ends the branch.
            throw null;
        }
        // Hands the raw reads and seenMask to the decoding constructor, which picks per field
        // between the read value and its default.
        return new MeetingEntry(seenMask, id, kindKey, kindName, date, time, campusId, place, passage, noteType, note, promptVerse, promptEnjoyed, promptPrayFor, promptElse, people, photos, photoCaptions, checkIn, createdAt, modifiedAt);
    }

    @Override
    public final L4.a_2[] c() {
        P4.b0_2 stringSerializer = P4.b0_2.a;
        b4.h_2[] lazySerializers = MeetingEntry.childSerializers;
        // Twenty serializers in index order, the nullable elements 4 to 7 wrapped by T1.f_2.Q. An
        // element's serializer has to change in a, b and this array together.
        return new L4.a_2[]{stringSerializer, stringSerializer, stringSerializer, CalendarDateSerializer.INSTANCE, T1.f_2.Q(ClockTimeSerializer.instance), T1.f_2.Q(stringSerializer), T1.f_2.Q(stringSerializer), T1.f_2.Q(stringSerializer), (L4.a_2) lazySerializers[8].getValue(), stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, (L4.a_2) lazySerializers[14].getValue(), (L4.a_2) lazySerializers[15].getValue(), (L4.a_2) lazySerializers[16].getValue(), (L4.a_2) lazySerializers[17].getValue(), InstantSerializer.INSTANCE, InstantSerializer.INSTANCE};
    }

    @Override
    public final N4.e_2 d() {
        // The same descriptor a and b open their structures with.
        return descriptor;
    }
}
