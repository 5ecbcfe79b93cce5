/*
 * Converts PJFile to and from its encoded form under "com.example.phillycs.model.backup.PJFile". a writes every element in
 * index order; b reads them in any order, sets one bit per element and hands the mask to PJFile's
 * decoding constructor, so a missing element takes its default.
 */
package app.backup;

import java.util.List;
import java.util.Map;

/**
 * One shared instance. Each of the 18 indexes is tied to one field and one element serializer, and
 * a, b and c must use the same serializer for a given index.
 */
public final class PJFileSerializer implements P4.y_2 {
    public static final PJFileSerializer INSTANCE = new PJFileSerializer();
    private static final N4.e_2 descriptor;

    static {
        // The count 18 must match the m calls below. Index 7 is named "eventMeetings" and index 8
        // "eventDays", while the PJFile fields are meetings and days, so the encoded names differ
        // from the field names.
        P4.P_2 pluginGenerated = new P4.P_2("com.example.phillycs.model.backup.PJFile", INSTANCE, 18);
        pluginGenerated.m("format", true);
        pluginGenerated.m("version", true);
        pluginGenerated.m("exportedAt", true);
        pluginGenerated.m("platform", true);
        pluginGenerated.m("kinds", true);
        pluginGenerated.m("entries", true);
        pluginGenerated.m("events", true);
        pluginGenerated.m("eventMeetings", true);
        pluginGenerated.m("eventDays", true);
        pluginGenerated.m("personal", true);
        pluginGenerated.m("goals", true);
        pluginGenerated.m("stops", true);
        pluginGenerated.m("prayerBooks", true);
        pluginGenerated.m("prayerItems", true);
        pluginGenerated.m("prayed", true);
        pluginGenerated.m("settings", true);
        pluginGenerated.m("photos", true);
        pluginGenerated.m("photoCaptions", true);
        descriptor = pluginGenerated;
    }

    @Override
    public final void a(O4.d_2 encoder, Object obj) {
        // A non-PJFile argument fails at this cast, before anything is written.
        PJFile value = (PJFile) obj;
        q4.j_2.e(encoder, "encoder");
        q4.j_2.e(value, "value");
        N4.e_2 descriptor2 = descriptor;
        O4.b_2 output = encoder.a(descriptor2);
        // format and platform use e and version uses H. exportedAt and settings, the two fields
        // that default to null, go through m.
        output.e(descriptor2, 0, value.format);
        output.H(1, value.version, descriptor2);
        output.m(descriptor2, 2, P4.b0_2.a, value.exportedAt);
        output.e(descriptor2, 3, value.platform);
        // kinds, personal, goals and prayerBooks get a fresh P4.c_2(serializer, 0) on each call.
        // The other lists pass a ready-made serializer object.
        output.i(descriptor2, 4, new P4.c_2(KindRecordSerializer.INSTANCE, 0), value.kinds);
        output.i(descriptor2, 5, PJEntrySerializerWrapper.INSTANCE, value.entries);
        output.i(descriptor2, 6, PJRootSerializer.INSTANCE, value.events);
        output.i(descriptor2, 7, EventMeetingRecordSerializer.serializer, value.meetings);
        output.i(descriptor2, 8, PJEventDaySerializer2.INSTANCE, value.days);
        output.i(descriptor2, 9, new P4.c_2(PersonalRecordSerializer.INSTANCE, 0), value.personal);
        output.i(descriptor2, 10, new P4.c_2(GoalRecordSerializer.INSTANCE, 0), value.goals);
        output.i(descriptor2, 11, StopRecordSerializer.serializer, value.stops);
        // PrayerBook.Companion.serializer() is called at each use here, in b and in c.
        output.i(descriptor2, 12, new P4.c_2(PrayerBook.Companion.serializer(), 0), value.prayerBooks);
        output.i(descriptor2, 13, PJEntryListSerializer.INSTANCE, value.prayerItems);
        output.i(descriptor2, 14, PrayedRecordSerializer.INSTANCE, value.prayed);
        output.m(descriptor2, 15, PJSettingsSerializer.INSTANCE, value.settings);
        // photos and photoCaptions are both written through P4.F_2 over P4.b0_2.a.
        output.i(descriptor2, 16, new P4.F_2(P4.b0_2.a), value.photos);
        output.i(descriptor2, 17, new P4.F_2(P4.b0_2.a), value.photoCaptions);
        output.c(descriptor2);
    }

    @Override
    public final Object b(O4.c_2 decoder) {
        q4.j_2.e(decoder, "decoder");
        N4.e_2 descriptor2 = descriptor;
        O4.a_2 input = decoder.a(descriptor2);
        // These start values only count where the matching seen bit gets set; the decoding
        // constructor replaces the rest.
        String format = null;
        int version = 0;
        String exportedAt = null;
        String platform = null;
        List kinds = null;
        List entries = null;
        List events = null;
        List meetings = null;
        List days = null;
        List personal = null;
        List goals = null;
        List stops = null;
        List prayerBooks = null;
        List prayerItems = null;
        List prayed = null;
        PJSettings settings = null;
        Map photos = null;
        Map photoCaptions = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Reads indexes until -1, in whatever order the input gives them. A repeated element
            // passes its earlier value into the read and sets its bit again.
            int index = input.p(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    format = input.h(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    version = input.t(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    // exportedAt and settings use g, the same call as the other elements that can
                    // be null. Lists and maps use v.
                    exportedAt = (String) input.g(descriptor2, 2, P4.b0_2.a, exportedAt);
                    seen |= 4;
                    break;
                case 3:
                    platform = input.h(descriptor2, 3);
                    seen |= 8;
                    break;
                case 4:
                    kinds = (List) input.v(descriptor2, 4, new P4.c_2(KindRecordSerializer.INSTANCE, 0), kinds);
                    seen |= 16;
                    break;
                case 5:
                    entries = (List) input.v(descriptor2, 5, PJEntrySerializerWrapper.INSTANCE, entries);
                    seen |= 32;
                    break;
                case 6:
                    events = (List) input.v(descriptor2, 6, PJRootSerializer.INSTANCE, events);
                    seen |= 64;
                    break;
                case 7:
                    meetings = (List) input.v(descriptor2, 7, EventMeetingRecordSerializer.serializer, meetings);
                    seen |= 128;
                    break;
                case 8:
                    days = (List) input.v(descriptor2, 8, PJEventDaySerializer2.INSTANCE, days);
                    seen |= 256;
                    break;
                case 9:
                    personal = (List) input.v(descriptor2, 9, new P4.c_2(PersonalRecordSerializer.INSTANCE, 0), personal);
                    seen |= 512;
                    break;
                case 10:
                    goals = (List) input.v(descriptor2, 10, new P4.c_2(GoalRecordSerializer.INSTANCE, 0), goals);
                    seen |= 1024;
                    break;
                case 11:
                    stops = (List) input.v(descriptor2, 11, StopRecordSerializer.serializer, stops);
                    seen |= 2048;
                    break;
                case 12:
                    prayerBooks = (List) input.v(descriptor2, 12, new P4.c_2(PrayerBook.Companion.serializer(), 0), prayerBooks);
                    seen |= 4096;
                    break;
                case 13:
                    prayerItems = (List) input.v(descriptor2, 13, PJEntryListSerializer.INSTANCE, prayerItems);
                    seen |= 8192;
                    break;
                case 14:
                    prayed = (List) input.v(descriptor2, 14, PrayedRecordSerializer.INSTANCE, prayed);
                    seen |= 16384;
                    break;
                case 15:
                    // The cast to PJSettings follows the read through
                    // PJSettingsSerializer.INSTANCE.
                    settings = (PJSettings) input.g(descriptor2, 15, PJSettingsSerializer.INSTANCE, settings);
                    seen |= 32768;
                    break;
                case 16:
                    photos = (Map) input.v(descriptor2, 16, new P4.F_2(P4.b0_2.a), photos);
                    seen |= 65536;
                    break;
                case 17:
                    photoCaptions = (Map) input.v(descriptor2, 17, new P4.F_2(P4.b0_2.a), photoCaptions);
                    seen |= 131072;
                    break;
                default:
                    // Any index outside 0 to 17 aborts decoding with L4.f_2 carrying that index.
                    throw new L4.f_2(index);
            }
        }
        input.c(descriptor2);
        // Example: a file with format, version, platform and entries gives seen = 1+2+8+32 = 43.
        // exportedAt and settings come back null, and every other list and both maps come back
        // empty.
        return new PJFile(seen, format, version, exportedAt, platform, kinds, entries, events, meetings, days, personal, goals, stops, prayerBooks, prayerItems, prayed, settings, photos, photoCaptions);
    }

    @Override
    public final L4.a_2[] c() {
        // Entries follow index order 0 to 17. The lists that a and b pass ready-made are wrapped
        // in P4.RealSerializer here, and settings is wrapped in T1.f_2.Q inside P4.RealSerializer.
        return new L4.a_2[]{P4.b0_2.a, P4.D_2.a, T1.f_2.Q(P4.b0_2.a), P4.b0_2.a, new P4.c_2(KindRecordSerializer.INSTANCE, 0), new P4.RealSerializer(PJEntrySerializerWrapper.INSTANCE), new P4.RealSerializer(PJRootSerializer.INSTANCE), new P4.RealSerializer(EventMeetingRecordSerializer.serializer), new P4.RealSerializer(PJEventDaySerializer2.INSTANCE), new P4.c_2(PersonalRecordSerializer.INSTANCE, 0), new P4.c_2(GoalRecordSerializer.INSTANCE, 0), new P4.RealSerializer(StopRecordSerializer.serializer), new P4.c_2(PrayerBook.Companion.serializer(), 0), new P4.RealSerializer(PJEntryListSerializer.INSTANCE), new P4.RealSerializer(PrayedRecordSerializer.INSTANCE), new P4.RealSerializer(T1.f_2.Q(PJSettingsSerializer.INSTANCE)), new P4.F_2(P4.b0_2.a), new P4.F_2(P4.b0_2.a)};
    }

    @Override
    public final N4.e_2 d() {
        // Returns the static descriptor shared with a and b.
        return descriptor;
    }
}
