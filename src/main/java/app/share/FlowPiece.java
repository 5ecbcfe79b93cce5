/*
 * Immutable piece of flow text: an optional label, a required text and its FlowSeparator, all
 * three taking part in equality and hashing.
 */
package app.share;

public final class FlowPiece {
    public final String label;
    public final FlowSeparator sep;
    public final String text;

    public FlowPiece(String str, String str2, FlowSeparator flowSeparator) {
        q4.j_2.e(str2, "text");
        q4.j_2.e(flowSeparator, "sep");
        this.label = str;
        this.text = str2;
        this.sep = flowSeparator;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlowPiece)) {
            return false;
        }
        FlowPiece flowPiece = (FlowPiece) other;
        // sep is compared by identity, which is enough for enum constants.
        if (!q4.j_2.a(this.label, flowPiece.label) || !q4.j_2.a(this.text, flowPiece.text) || this.sep != flowPiece.sep) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.label;
        // A null label contributes 0, so a piece without a label still hashes without failing.
        return this.sep.hashCode() + B1.a_2.b((str == null ? 0 : str.hashCode()) * 31, 31, this.text);
    }

    public final String toString() {
        return "FlowPiece(label=" + this.label + ", text=" + this.text + ", sep=" + this.sep + ")";
    }
}
