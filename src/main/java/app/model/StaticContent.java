/*
 * Record of a version number and six content sections, built by StaticContentSerializer. The
 * constructor takes the serializer's bit mask of decoded elements first and refuses to build
 * unless all seven are present. equals and hashCode cover all seven fields in declaration order,
 * and Companion gives access to the serializer.
 */
package app.model;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class StaticContent {
    /**
     * Shared companion whose serializer() returns StaticContentSerializer.INSTANCE.
     */
    public static final StaticContentCompanion Companion = new StaticContentCompanion();
    public final int version;
    public final Verse verse;
    public final ContactInfo contact;
    public final WhoWeAre whoWeAre;
    public final Beliefs beliefs;
    public final FAQSection faq;
    public final NewHere newHere;

    public StaticContent(int seen, int version, Verse verse, ContactInfo contact, WhoWeAre whoWeAre, Beliefs beliefs, FAQSection faq, NewHere newHere) {
        // All seven fields are required.
        if (127 != (seen & 127)) {
            // Example: an input lacking only verse has bit 1 clear, so seen is 125, and 125 & 127
            // is 125, not 127. This call then reports the missing elements against the
            // serializer's descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen, 127, StaticContentSerializer.INSTANCE.getDescriptor());
            // Ends this path with an exception in case the call above returns.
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

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StaticContent)) {
            return false;
        }
        StaticContent staticContent = (StaticContent) other;
        if (this.version != staticContent.version) {
            return false;
        }
        if (!Intrinsics.areEqual(this.verse, staticContent.verse)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contact, staticContent.contact)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.whoWeAre, staticContent.whoWeAre)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.beliefs, staticContent.beliefs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.faq, staticContent.faq)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newHere, staticContent.newHere)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses each section's hashCode directly, with factor 31 between fields, matching the
        // fields that equals compares.
        int result = Integer.hashCode(this.version) * 31;
        int result2 = (this.verse.hashCode() + result) * 31;
        int result3 = (this.contact.hashCode() + result2) * 31;
        int result4 = (this.whoWeAre.hashCode() + result3) * 31;
        int result5 = (this.beliefs.hashCode() + result4) * 31;
        int result6 = (this.faq.hashCode() + result5) * 31;
        return this.newHere.hashCode() + result6;
    }

    @Override
    public final String toString() {
        return "StaticContent(version=" + this.version + ", verse=" + this.verse + ", contact=" + this.contact + ", whoWeAre=" + this.whoWeAre + ", beliefs=" + this.beliefs
                + ", faq=" + this.faq + ", newHere=" + this.newHere + ")";
    }
}
