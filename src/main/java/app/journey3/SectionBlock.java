/*
 * Immutable value pairing a heading with its sections; equality and hashing use both fields, and
 * toString labels it Block.
 */
package app.journey3;

import d4.b_2;
import q4.Intrinsics;

public final class SectionBlock {
    public final String heading;
    public final b_2 sections;

    public SectionBlock(String heading, b_2 sections) {
        Intrinsics.e(heading, "heading");
        Intrinsics.e(sections, "sections");
        this.heading = heading;
        this.sections = sections;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SectionBlock) {
            SectionBlock apostrophe = (SectionBlock) obj;
            return Intrinsics.a(this.heading, apostrophe.heading) && Intrinsics.a(this.sections, apostrophe.sections);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Heading hash times 31 plus sections hash combines the same two fields that equals
        // compares, so equal blocks hash alike.
        return this.sections.hashCode() + (this.heading.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Block(heading=" + this.heading + ", sections=" + this.sections + ")";
    }
}
