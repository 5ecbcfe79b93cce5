/*
 * Value type for one home-page section: a required id, a visibility flag, and optional heading,
 * intro, body text, button label and card line. The one-argument constructor makes a visible
 * section with every text field unset. Equality compares all seven fields, and the hash folds them
 * in declaration order, with each null adding 0.
 */
package app.campus;

import util.ComposeNodeFactory;

public final class Section {
    public final String id;
    public final boolean show;
    public final String heading;
    public final String intro;
    public final String text;
    public final String button;
    public final String cardLine;

    public Section(String id, boolean show, String heading, String intro, String text, String button, String cardLine) {
        // Only id must be non-null; every text field may be null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.show = show;
        this.heading = heading;
        this.intro = intro;
        this.text = text;
        this.button = button;
        this.cardLine = cardLine;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Section)) {
            return false;
        }
        Section section = (Section) other;
        // show is compared too, so a hidden and a shown section with the same id and texts are
        // unequal.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.id, section.id) && this.show == section.show && kotlin.jvm.internal.Intrinsics.areEqual(this.heading, section.heading) && kotlin.jvm.internal.Intrinsics.areEqual(this.intro, section.intro) && kotlin.jvm.internal.Intrinsics.areEqual(this.text, section.text) && kotlin.jvm.internal.Intrinsics.areEqual(this.button, section.button) && kotlin.jvm.internal.Intrinsics.areEqual(this.cardLine, section.cardLine);
    }

    @Override
    public int hashCode() {
        int combineHashBool = ComposeNodeFactory.combineHashBool(this.id.hashCode() * 31, 31, this.show);
        String heading = this.heading;
        // Each step adds the field's hash, or 0 for null, then multiplies by 31. So a section with
        // all text unset hashes from id and show alone.
        int hashCode = (combineHashBool + (heading == null ? 0 : heading.hashCode())) * 31;
        String intro = this.intro;
        int hashCode2 = (hashCode + (intro == null ? 0 : intro.hashCode())) * 31;
        String text = this.text;
        int hashCode3 = (hashCode2 + (text == null ? 0 : text.hashCode())) * 31;
        String button = this.button;
        int hashCode4 = (hashCode3 + (button == null ? 0 : button.hashCode())) * 31;
        String cardLine = this.cardLine;
        return hashCode4 + (cardLine != null ? cardLine.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Section(id=");
        sb.append(this.id);
        sb.append(", show=");
        sb.append(this.show);
        sb.append(", heading=");
        sb.append(this.heading);
        sb.append(", intro=");
        sb.append(this.intro);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", button=");
        sb.append(this.button);
        sb.append(", cardLine=");
        return ComposeNodeFactory.appendClose(sb, this.cardLine, ")");
    }

    public Section(String id) {
        // Defaults show to true, so a section built from an id alone is visible.
        this(id, true, null, null, null, null, null);
    }
}
