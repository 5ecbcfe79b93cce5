/*
 * Immutable holder of the version and six content parts that StaticContentSerializer decodes; the
 * Companion field returns that serializer.
 */
package app.campus;

public final class StaticContent {

    public static final StaticContentCompanion Companion = new StaticContentCompanion();

    public final BeliefsIcon beliefs;

    public final CardLayout contact;

    public final FaqList faq;

    public final SectionInfo whoWeAre;

    public final NewHere newHere;
    public final int version;

    public final Verse verse;

    /**
     * seenMask comes from the decoder, where bit n means field n was present. Only a mask with all
     * seven low bits set (127) reaches the assignments; any other mask is passed with the
     * descriptor to P4.N_2.g instead.
     */
    public StaticContent(int seenMask, int version, Verse verse, CardLayout contact, SectionInfo whoWeAre, BeliefsIcon beliefs, FaqList faq, NewHere newHere) {
        // all seven fields are required
        if (127 != (seenMask & 127)) {
            P4.N_2.g(seenMask, 127, StaticContentSerializer.INSTANCE.d());
            throw null;
        }
        this.version = version;
        this.verse = verse;
        this.contact = contact;
        this.whoWeAre = whoWeAre;
        this.beliefs = beliefs;
        this.faq = faq;
        this.newHere = newHere;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StaticContent)) {
            return false;
        }
        StaticContent staticContent = (StaticContent) obj;
        return this.version == staticContent.version && q4.j_2.a(this.verse, staticContent.verse) && q4.j_2.a(this.contact, staticContent.contact) && q4.j_2.a(this.whoWeAre, staticContent.whoWeAre) && q4.j_2.a(this.beliefs, staticContent.beliefs) && q4.j_2.a(this.faq, staticContent.faq) && q4.j_2.a(this.newHere, staticContent.newHere);
    }

    public final int hashCode() {
        // Calls hashCode on every field directly, so, unlike equals, it needs all six objects to
        // be non-null.
        return this.newHere.hashCode() + ((this.faq.hashCode() + ((this.beliefs.hashCode() + ((this.whoWeAre.hashCode() + ((this.contact.hashCode() + ((this.verse.hashCode() + (Integer.hashCode(this.version) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "StaticContent(version=" + this.version + ", verse=" + this.verse + ", contact=" + this.contact + ", whoWeAre=" + this.whoWeAre + ", beliefs=" + this.beliefs + ", faq=" + this.faq + ", newHere=" + this.newHere + ")";
    }
}
