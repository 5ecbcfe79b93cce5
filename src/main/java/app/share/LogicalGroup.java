/*
 * Value type pairing an optional label with a word list and a FlowSeparator, compared and hashed
 * by all three.
 */
package app.share;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

/**
 * An optional label, a list of words and the separator between them.
 */
public final class LogicalGroup {
    public final String label;
    public final ArrayList words;
    public final FlowSeparator sep;

    public LogicalGroup(String label, ArrayList words, FlowSeparator sep) {
        // Nothing is null-checked; label may be null, but hashCode and equals dereference words
        // and sep, so those two must be non-null.
        this.label = label;
        this.words = words;
        this.sep = sep;
    }

    @Override
    public final String toString() {
        return "Logical(label=" + this.label + ", words=" + this.words + ", sep=" + this.sep + ")";
    }

    @Override
    public final int hashCode() {
        String str = this.label;
        // Example: a null label and an empty words list (hash 1) give (1 + 0*31)*31 = 31, plus the
        // separator's hash.
        return this.sep.hashCode() + ((this.words.hashCode() + ((str == null ? 0 : str.hashCode()) * 31)) * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogicalGroup)) {
            return false;
        }
        LogicalGroup other = (LogicalGroup) obj;
        return Intrinsics.areEqual(this.label, other.label) && this.words.equals(other.words) && this.sep == other.sep;
    }
}
