/*
 * Converts Campus to and from an indexed structure of eleven elements. The static descriptor fixes
 * their names and indices, and encoding, decoding and the per-element serializer array must all
 * follow the same order. Encoding always writes id and skips any other element still at its
 * default (empty text, null, or order 0) unless c.j reports true. Decoding reads indices until -1,
 * records each value and a bitmask of the indices that arrived, and passes both to the Campus
 * constructor.
 */
package app.campus;

public final class CampusSerializer implements P4.y_2 {
    public static final CampusSerializer INSTANCE = new CampusSerializer();
    private static final N4.e_2 descriptor;

    static {
        // Element names are listed in index order 0–10, and every index used below depends on this
        // order. Only id gets false as its second argument.
        P4.P_2 pluginDescriptor = new P4.P_2("com.example.app.model.Campus", INSTANCE, 11);
        pluginDescriptor.m("id", false);
        pluginDescriptor.m("name", true);
        pluginDescriptor.m("fullName", true);
        pluginDescriptor.m("letter", true);
        pluginDescriptor.m("since", true);
        pluginDescriptor.m("body", true);
        pluginDescriptor.m("photoName", true);
        pluginDescriptor.m("photoURL", true);
        pluginDescriptor.m("updatesURL", true);
        pluginDescriptor.m("order", true);
        pluginDescriptor.m("study", true);
        descriptor = pluginDescriptor;
    }

    @Override // L4.a_2
    public void a(O4.d_2 encoder, Object obj) {
        Campus value = (Campus) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        N4.e_2 descriptor2 = d();
        O4.b_2 c = encoder.a(descriptor2);
        // id is written every time, with no default check.
        c.e(descriptor2, 0, value.id);
        // Text fields equal to the empty string are left out unless c.j returns true, so a reader
        // sees them only when they carry content.
        if (c.j(descriptor2) || !kotlin.jvm.internal.Intrinsics.areEqual(value.name, "")) {
            c.e(descriptor2, 1, value.name);
        }
        if (c.j(descriptor2) || !kotlin.jvm.internal.Intrinsics.areEqual(value.fullName, "")) {
            c.e(descriptor2, 2, value.fullName);
        }
        if (c.j(descriptor2) || !kotlin.jvm.internal.Intrinsics.areEqual(value.letter, "")) {
            c.e(descriptor2, 3, value.letter);
        }
        if (c.j(descriptor2) || !kotlin.jvm.internal.Intrinsics.areEqual(value.since, "")) {
            c.e(descriptor2, 4, value.since);
        }
        if (c.j(descriptor2) || !kotlin.jvm.internal.Intrinsics.areEqual(value.body, "")) {
            c.e(descriptor2, 5, value.body);
        }
        // Nullable strings use the string serializer and are left out when null.
        if (c.j(descriptor2) || value.photoName != null) {
            c.m(descriptor2, 6, P4.b0_2.a, value.photoName);
        }
        if (c.j(descriptor2) || value.photoURL != null) {
            c.m(descriptor2, 7, P4.b0_2.a, value.photoURL);
        }
        if (c.j(descriptor2) || value.updatesURL != null) {
            c.m(descriptor2, 8, P4.b0_2.a, value.updatesURL);
        }
        // order is left out when it is 0, and written as an int otherwise.
        if (c.j(descriptor2) || value.order != 0) {
            c.H(9, value.order, descriptor2);
        }
        if (c.j(descriptor2) || value.study != null) {
            // study is written with StudySeriesSerializer, so its own element layout is nested
            // inside this one.
            c.m(descriptor2, 10, StudySeriesSerializer.INSTANCE, value.study);
        }
        c.c(descriptor2);
    }

    @Override // L4.a_2
    public Object b(O4.c_2 decoder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
        N4.e_2 descriptor2 = d();
        O4.a_2 c = decoder.a(descriptor2);
        // Locals start as null or 0. An element missing from the input keeps that starting value,
        // and the mask records which ones actually arrived.
        String id = null;
        String name = null;
        String fullName = null;
        String letter = null;
        String since = null;
        String body = null;
        String photoName = null;
        String photoURL = null;
        String updatesURL = null;
        StudySeries studySeries = null;
        int order = 0;
        // Bit n is set when index n is read. Reading only id and order gives 1 | 512 = 513.
        int seenMask = 0;
        boolean decoding = true;
        while (decoding) {
            int p = c.p(descriptor2);
            // Elements may arrive in any order, and a repeated index overwrites the earlier value.
            switch (p) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = c.h(descriptor2, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    name = c.h(descriptor2, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    fullName = c.h(descriptor2, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    letter = c.h(descriptor2, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    since = c.h(descriptor2, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    body = c.h(descriptor2, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    photoName = (String) c.g(descriptor2, 6, P4.b0_2.a, photoName);
                    seenMask |= 64;
                    break;
                case 7:
                    photoURL = (String) c.g(descriptor2, 7, P4.b0_2.a, photoURL);
                    seenMask |= 128;
                    break;
                case 8:
                    updatesURL = (String) c.g(descriptor2, 8, P4.b0_2.a, updatesURL);
                    seenMask |= 256;
                    break;
                case 9:
                    order = c.t(descriptor2, 9);
                    seenMask |= 512;
                    break;
                case 10:
                    studySeries = (StudySeries) c.g(descriptor2, 10, StudySeriesSerializer.INSTANCE, studySeries);
                    seenMask |= 1024;
                    break;
                default:
                    // An index outside 0–10 is thrown as an error built from that index rather
                    // than skipped.
                    throw new L4.f_2(p);
            }
        }
        c.c(descriptor2);
        return new Campus(seenMask, id, name, fullName, letter, since, body, photoName, photoURL, updatesURL, order, studySeries);
    }

    @Override // P4.y_2
    public L4.a_2[] c() {
        P4.b0_2 stringSerializer = P4.b0_2.a;
        // One serializer per index, in descriptor order: six plain string serializers, then three
        // strings passed through T1.f_2.Q, then P4.D_2.a for the int order, and finally
        // StudySeriesSerializer passed through T1.f_2.Q.
        return new L4.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, T1.f_2.Q(stringSerializer), T1.f_2.Q(stringSerializer), T1.f_2.Q(stringSerializer), P4.D_2.a, T1.f_2.Q(StudySeriesSerializer.INSTANCE)};
    }

    @Override // L4.a_2
    public N4.e_2 d() {
        return descriptor;
    }
}
