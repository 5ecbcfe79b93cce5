/*
 * Converts PersonalRecord to and from its encoded form under "com.example.phillycs.model.backup.PJPersonal". a writes every element in
 * index order; b reads them in any order, sets one bit per element and hands the mask to PersonalRecord's
 * decoding constructor, so a missing element takes its default.
 */
package app.backup;

import java.util.List;
import java.util.Map;

public final class PersonalRecordSerializer implements P4.y_2 {
    /**
     * Declared above the static block so INSTANCE is already set when the block hands it to
     * P4.P_2.
     */
    public static final PersonalRecordSerializer INSTANCE = new PersonalRecordSerializer();
    private static final N4.e_2 descriptor;

    static {
        // The 17 matches the seventeen names added below. They are added in field order, so each
        // name's position is the index a writes that element under and the case b reads it in.
        P4.P_2 pluginGenerated = new P4.P_2("com.example.phillycs.model.backup.PJPersonal", INSTANCE, 17);
        pluginGenerated.m("id", true);
        pluginGenerated.m("categoryKey", true);
        pluginGenerated.m("date", true);
        pluginGenerated.m("minutes", true);
        pluginGenerated.m("note", true);
        pluginGenerated.m("reference", true);
        pluginGenerated.m("bible", true);
        pluginGenerated.m("ministryLine", true);
        pluginGenerated.m("ministryBook", true);
        pluginGenerated.m("ministryProgress", true);
        pluginGenerated.m("fedBy", true);
        pluginGenerated.m("startedAt", true);
        pluginGenerated.m("withWhom", true);
        pluginGenerated.m("whatIDid", true);
        pluginGenerated.m("photos", true);
        pluginGenerated.m("createdAt", true);
        pluginGenerated.m("modifiedAt", true);
        descriptor = pluginGenerated;
    }

    @Override
    public final void a(O4.d_2 encoder, Object obj) {
        PersonalRecord value = (PersonalRecord) obj;
        q4.j_2.e(encoder, "encoder");
        q4.j_2.e(value, "value");
        N4.e_2 descriptor2 = descriptor;
        O4.b_2 output = encoder.a(descriptor2);
        // Elements 0 to 4 are written with no element serializer, and c() lists them unwrapped;
        // all other elements pass one.
        output.e(descriptor2, 0, value.id);
        output.e(descriptor2, 1, value.categoryKey);
        output.e(descriptor2, 2, value.date);
        // output.H takes the index first and the descriptor last. The index and minutes are both
        // int, so swapping them still compiles but writes minutes under the wrong index.
        output.H(3, value.minutes, descriptor2);
        output.e(descriptor2, 4, value.note);
        output.m(descriptor2, 5, P4.b0_2.a, value.reference);
        // A new list serializer over PJRangeSerializer is built on each call. The same
        // construction appears in b and in c(), and all three must stay in step.
        output.m(descriptor2, 6, new P4.c_2(PJRangeSerializer.INSTANCE, 0), value.bible);
        output.m(descriptor2, 7, P4.b0_2.a, value.ministryLine);
        output.m(descriptor2, 8, P4.b0_2.a, value.ministryBook);
        output.m(descriptor2, 9, P4.D_2.a, value.ministryProgress);
        output.m(descriptor2, 10, P4.b0_2.a, value.fedBy);
        output.m(descriptor2, 11, P4.b0_2.a, value.startedAt);
        output.m(descriptor2, 12, P4.b0_2.a, value.withWhom);
        output.m(descriptor2, 13, P4.b0_2.a, value.whatIDid);
        // photos is written with output.i and read with input.v, and c() lists it without
        // T1.f_2.Q, unlike bible, which goes through output.m like the other nullable elements.
        output.i(descriptor2, 14, new P4.c_2(P4.b0_2.a, 0), value.photos);
        output.m(descriptor2, 15, P4.b0_2.a, value.createdAt);
        output.m(descriptor2, 16, P4.b0_2.a, value.modifiedAt);
        output.c(descriptor2);
    }

    @Override
    public final Object b(O4.c_2 decoder) {
        q4.j_2.e(decoder, "decoder");
        N4.e_2 descriptor2 = descriptor;
        O4.a_2 input = decoder.a(descriptor2);
        // id, categoryKey, date and note start as null here. If their elements never arrive, their
        // bits stay clear and the constructor uses "" instead, so these nulls are never kept.
        String id = null;
        String categoryKey = null;
        String date = null;
        int minutes = 0;
        String note = null;
        String reference = null;
        List bible = null;
        String ministryLine = null;
        String ministryBook = null;
        Integer ministryProgress = null;
        String fedBy = null;
        String startedAt = null;
        String withWhom = null;
        String whatIDid = null;
        List photos = null;
        String createdAt = null;
        String modifiedAt = null;
        // Bit 1 << i marks element i as read, so all 17 elements give 131071.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop, and any index above 16 throws L4.f_2. A repeated element
            // overwrites the value read before it.
            int index = input.p(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.h(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    categoryKey = input.h(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    date = input.h(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    minutes = input.t(descriptor2, 3);
                    seen |= 8;
                    break;
                case 4:
                    note = input.h(descriptor2, 4);
                    seen |= 16;
                    break;
                case 5:
                    // For each nullable element, the value read so far is passed back to input.g
                    // as the previous value.
                    reference = (String) input.g(descriptor2, 5, P4.b0_2.a, reference);
                    seen |= 32;
                    break;
                case 6:
                    // When bit 64 is set, the constructor keeps whatever input.g returned,
                    // including null, so a bible element that arrives as null stays null.
                    bible = (List) input.g(descriptor2, 6, new P4.c_2(PJRangeSerializer.INSTANCE, 0), bible);
                    seen |= 64;
                    break;
                case 7:
                    ministryLine = (String) input.g(descriptor2, 7, P4.b0_2.a, ministryLine);
                    seen |= 128;
                    break;
                case 8:
                    ministryBook = (String) input.g(descriptor2, 8, P4.b0_2.a, ministryBook);
                    seen |= 256;
                    break;
                case 9:
                    ministryProgress = (Integer) input.g(descriptor2, 9, P4.D_2.a, ministryProgress);
                    seen |= 512;
                    break;
                case 10:
                    fedBy = (String) input.g(descriptor2, 10, P4.b0_2.a, fedBy);
                    seen |= 1024;
                    break;
                case 11:
                    startedAt = (String) input.g(descriptor2, 11, P4.b0_2.a, startedAt);
                    seen |= 2048;
                    break;
                case 12:
                    withWhom = (String) input.g(descriptor2, 12, P4.b0_2.a, withWhom);
                    seen |= 4096;
                    break;
                case 13:
                    whatIDid = (String) input.g(descriptor2, 13, P4.b0_2.a, whatIDid);
                    seen |= 8192;
                    break;
                case 14:
                    // Pairs with output.i in a; a photos element that never arrives leaves bit
                    // 16384 clear, and the constructor substitutes an empty list.
                    photos = (List) input.v(descriptor2, 14, new P4.c_2(P4.b0_2.a, 0), photos);
                    seen |= 16384;
                    break;
                case 15:
                    createdAt = (String) input.g(descriptor2, 15, P4.b0_2.a, createdAt);
                    seen |= 32768;
                    break;
                case 16:
                    modifiedAt = (String) input.g(descriptor2, 16, P4.b0_2.a, modifiedAt);
                    seen |= 65536;
                    break;
                default:
                    throw new L4.f_2(index);
            }
        }
        // Called once after the loop and before the record is built, with the same descriptor that
        // decoder.a opened input with.
        input.c(descriptor2);
        // The arguments are positional and most are String, so any change to the constructor's
        // parameter order still compiles but puts values in the wrong fields.
        return new PersonalRecord(seen, id, categoryKey, date, minutes, note, reference, bible, ministryLine, ministryBook, ministryProgress, fedBy, startedAt, withWhom, whatIDid, photos, createdAt, modifiedAt);
    }

    @Override
    public final L4.a_2[] c() {
        // Seventeen entries in index order. Those wrapped in T1.f_2.Q are exactly the elements b
        // reads with input.g. The bible entry is also wrapped in P4.RealSerializer, and photos is
        // the only list left unwrapped.
        return new L4.a_2[]{P4.b0_2.a, P4.b0_2.a, P4.b0_2.a, P4.D_2.a, P4.b0_2.a, T1.f_2.Q(P4.b0_2.a), new P4.RealSerializer(T1.f_2.Q(new P4.c_2(PJRangeSerializer.INSTANCE, 0))), T1.f_2.Q(P4.b0_2.a), T1.f_2.Q(P4.b0_2.a), T1.f_2.Q(P4.D_2.a), T1.f_2.Q(P4.b0_2.a), T1.f_2.Q(P4.b0_2.a), T1.f_2.Q(P4.b0_2.a), T1.f_2.Q(P4.b0_2.a), new P4.c_2(P4.b0_2.a, 0), T1.f_2.Q(P4.b0_2.a), T1.f_2.Q(P4.b0_2.a)};
    }

    @Override
    public final N4.e_2 d() {
        // Returns the single descriptor built in the static block.
        return descriptor;
    }
}
