/*
 * Converts StaticContent to and from a structured encoding, using a seven-element descriptor that
 * the static block builds once. Writing walks the fields in index order 0 to 6 and hands each
 * nested object to its own serializer. Reading accepts fields in whatever order the decoder
 * reports their indices and records each one in a bit mask. The mask goes to the StaticContent
 * constructor, which rejects incomplete input. The descriptor names, the write calls, the read
 * switch and the array from c() share one index numbering, so moving a field means changing all
 * four together.
 */
package app.campus;

public final class StaticContentSerializer implements P4.y_2 {
    public static final StaticContentSerializer INSTANCE;
    private static final N4.e_2 descriptor;

    static {
        StaticContentSerializer staticContentSerializer = new StaticContentSerializer();
        INSTANCE = staticContentSerializer;
        // The 7 equals the number of names registered below, and each name's position becomes its
        // index in a(), b() and c().
        P4.P_2 pluginDescriptor = new P4.P_2("com.example.app.model.StaticContent", staticContentSerializer, 7);
        // Every name is registered with false, and the StaticContent constructor's mask check
        // demands all seven, so no field can be dropped from the input.
        pluginDescriptor.m("version", false);
        pluginDescriptor.m("verse", false);
        pluginDescriptor.m("contact", false);
        pluginDescriptor.m("whoWeAre", false);
        pluginDescriptor.m("beliefs", false);
        pluginDescriptor.m("faq", false);
        pluginDescriptor.m("newHere", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(O4.d_2 encoder, Object obj) {
        StaticContent staticContent = (StaticContent) obj;
        N4.e_2 serialDescriptor = descriptor;
        O4.b_2 output = encoder.a(serialDescriptor);
        output.H(0, staticContent.version, serialDescriptor);
        // From index 1 on the fields are nested objects: contact goes through Draft.INSTANCE and
        // faq through RecordAge.INSTANCE, the same serializers b() uses for those indices.
        output.i(serialDescriptor, 1, VerseSerializer.INSTANCE, staticContent.verse);
        output.i(serialDescriptor, 2, Draft.INSTANCE, staticContent.contact);
        output.i(serialDescriptor, 3, SectionInfoSerializer.INSTANCE, staticContent.whoWeAre);
        output.i(serialDescriptor, 4, BeliefsIconSerializer.INSTANCE, staticContent.beliefs);
        output.i(serialDescriptor, 5, RecordAge.INSTANCE, staticContent.faq);
        output.i(serialDescriptor, 6, NewHereSerializer.INSTANCE, staticContent.newHere);
        output.c(serialDescriptor);
    }

    @Override
    public final Object b(O4.c_2 decoder) {
        N4.e_2 serialDescriptor = descriptor;
        O4.a_2 input = decoder.a(serialDescriptor);
        // Bit n is set once index n has been read; for example, a payload lacking faq ends with
        // 127 minus 32, which is 95, and the constructor then refuses it.
        int seenMask = 0;
        int version = 0;
        Verse verse = null;
        CardLayout cardLayout = null;
        SectionInfo sectionInfo = null;
        BeliefsIcon beliefsIcon = null;
        FaqList faqList = null;
        NewHere newHere = null;
        boolean reading = true;
        while (reading) {
            int index = input.p(serialDescriptor);
            // An index of -1 ends the loop, and any index outside 0 to 6 throws L4.f_2 carrying
            // that index.
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    version = input.t(serialDescriptor, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    verse = (Verse) input.v(serialDescriptor, 1, VerseSerializer.INSTANCE, verse);
                    seenMask |= 2;
                    continue;
                case 2:
                    cardLayout = (CardLayout) input.v(serialDescriptor, 2, Draft.INSTANCE, cardLayout);
                    seenMask |= 4;
                    continue;
                case 3:
                    sectionInfo = (SectionInfo) input.v(serialDescriptor, 3, SectionInfoSerializer.INSTANCE, sectionInfo);
                    seenMask |= 8;
                    continue;
                case 4:
                    beliefsIcon = (BeliefsIcon) input.v(serialDescriptor, 4, BeliefsIconSerializer.INSTANCE, beliefsIcon);
                    seenMask |= 16;
                    continue;
                case 5:
                    faqList = (FaqList) input.v(serialDescriptor, 5, RecordAge.INSTANCE, faqList);
                    seenMask |= 32;
                    continue;
                case 6:
                    newHere = (NewHere) input.v(serialDescriptor, 6, NewHereSerializer.INSTANCE, newHere);
                    seenMask |= 64;
                    continue;
                default:
                    throw new L4.f_2(index);
            }
        }
        input.c(serialDescriptor);
        return new StaticContent(seenMask, version, verse, cardLayout, sectionInfo, beliefsIcon, faqList, newHere);
    }

    @Override
    public final L4.a_2[] c() {
        // The order matches the descriptor indices, with P4.D_2.a in slot 0 for the int version,
        // read by input.t and written by output.H.
        return new L4.a_2[]{P4.D_2.a, VerseSerializer.INSTANCE, Draft.INSTANCE, SectionInfoSerializer.INSTANCE, BeliefsIconSerializer.INSTANCE, RecordAge.INSTANCE, NewHereSerializer.INSTANCE};
    }

    @Override
    public final N4.e_2 d() {
        return descriptor;
    }
}
