/*
 * Holds a text and a list of references, built from a seen bitmask that marks which fields a
 * decoder filled in.
 */
package app.campus;

import app.journey2.ValueSupplier;
import app.model.BeliefLeadCompanion;
import app.model.BeliefLeadSerializer;
import java.util.List;

public final class BeliefLead {
    public static final BeliefLeadCompanion Companion = new BeliefLeadCompanion();
    /**
     * Indexed by field position: the text slot is null, and the references slot holds a b4.h_2
     * built from ValueSupplier(8) in PUBLICATION mode.
     */
    public static final b4.h_2[] childSerializers = {
            null,
            b4.a_2.c(b4.i_2.PUBLICATION, new ValueSupplier(8))
    };
    /** The same slots under the name app.model's BeliefLeadSerializer reads. */
    public static final b4.h_2[] lazyChildSerializers = childSerializers;
    public final String text;
    public final List references;

    public BeliefLead(int seen, String text, List references) {
        // Both low bits must be set, one per field. For example, seen 1 or 2 fails and hands seen,
        // the required mask 3 and the serializer's descriptor to P4.N_2.g.
        if (3 != (seen & 3)) {
            P4.N_2.g(seen, 3, BeliefLeadSerializer.INSTANCE.d());
            throw null;
        }
        this.text = text;
        this.references = references;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BeliefLead)) {
            return false;
        }
        BeliefLead otherBeliefLead = (BeliefLead) other;
        String otherText = otherBeliefLead.text;
        if (!q4.j_2.a(this.text, otherText)) {
            return false;
        }
        return q4.j_2.a(this.references, otherBeliefLead.references);
    }

    @Override
    public final int hashCode() {
        int textHash = this.text.hashCode() * 31;
        return this.references.hashCode() + textHash;
    }

    @Override
    public final String toString() {
        return "BeliefLead(text=" + this.text + ", references=" + this.references + ")";
    }
}
