/*
 * Holds a section's id, a visibility flag and five optional text slots as an immutable value with
 * value-based equality, hashing and a text form. The one-argument constructor makes a visible
 * section with every text slot null. hashCode dereferences id directly and counts null text slots
 * as 0, so id must be non-null before hashing.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import notifications.ComposeInserts;
import util.HashUtil;

public final class Section {
    public final String id;
    public final String button;
    public final String cardLine;
    public final String heading;
    public final String intro;
    public final boolean show;
    public final String text;

    /**
     * Defaults to show = true with every text slot null.
     */
    public Section(String id) {
        this(id, true, null, null, null, null, null);
    }

    public Section(String id, boolean show, String heading, String intro, String text, String button, String cardLine) {
        this.id = id;
        this.show = show;
        this.heading = heading;
        this.intro = intro;
        this.text = text;
        this.button = button;
        this.cardLine = cardLine;
    }

    /**
     * Equal only when id, show and all five text fields match; two nulls count as equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Section)) {
            return false;
        }
        Section section = (Section) obj;
        if (!Intrinsics.areEqual(this.id, section.id)) {
            return false;
        }
        if (this.show != section.show) {
            return false;
        }
        if (!Intrinsics.areEqual(this.heading, section.heading)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.intro, section.intro)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, section.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.button, section.button)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardLine, section.cardLine)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in with multiplier 31, following the order equals checks them; a null
        // id throws NullPointerException here.
        int partial = ((ComposeInserts.hashBoolean(this.id.hashCode() * 31, 31, this.show) + (this.heading == null ? 0 : this.heading.hashCode())) * 31) + (this.intro == null ? 0 : this.intro.hashCode());
        return ((((((partial * 31) + (this.text == null ? 0 : this.text.hashCode())) * 31) + (this.button == null ? 0 : this.button.hashCode())) * 31) + (this.cardLine == null ? 0 : this.cardLine.hashCode()));
    }

    /**
     * Null slots print as "null"; the last field and the closing parenthesis are added through
     * HashUtil.appendAndBuild.
     */
    public final String toString() {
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
        return HashUtil.appendAndBuild(sb, this.cardLine, ")");
    }
}
