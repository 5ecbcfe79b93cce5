/*
 * Holds one labelled count, with an optional extra kind, as a value compared on all three fields.
 */
package app.journey3;

import app.compose.ComposeNodeFactory;
import kotlin.jvm.internal.Intrinsics;

public final class TypeLine {
    public final String label;

    public final int count;

    public final String alsoKind;

    /**
     * Arguments come in the order count, label, alsoKind, unlike the field order, and only label
     * is null-checked.
     */
    public TypeLine(int count, String label, String alsoKind) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        this.count = count;
        this.alsoKind = alsoKind;
    }

    @Override
    public String toString() {
        return "TypeLine(label=" + this.label + ", count=" + this.count + ", alsoKind=" + this.alsoKind + ")";
    }

    @Override
    public int hashCode() {
        // Folds label, count and alsoKind with multiplier 31. A null alsoKind adds 0, and equals
        // treats two nulls as equal, so hashCode stays consistent with equals.
        int result = this.label.hashCode() * 31;
        result = ComposeNodeFactory.combine(this.count, result, 31);
        String alsoKind = this.alsoKind;
        return result + (alsoKind == null ? 0 : alsoKind.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TypeLine)) {
            return false;
        }
        TypeLine that = (TypeLine) other;
        if (!Intrinsics.areEqual(this.label, that.label)) {
            return false;
        }
        if (this.count != that.count) {
            return false;
        }
        return Intrinsics.areEqual(this.alsoKind, that.alsoKind);
    }
}
