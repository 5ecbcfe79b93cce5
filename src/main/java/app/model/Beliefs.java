/*
 * Holds one immutable block of belief content: a title, a subtitle, a lead, a list of statements
 * and a closing. The constructor receives a bitmask of the fields a deserializer actually read,
 * and it throws a missing-field error unless all five were present. Equality, hashing and the text
 * form each walk every field in declaration order.
 */
package app.model;

import app.campus.BeliefLead;
import app.ui.DefaultValueFactory;

import app.util.HashUtil;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import notifications.ComposeInserts;

public final class Beliefs {
    public static final BeliefsCompanion Companion = new BeliefsCompanion();
    public final String title;
    public final String subtitle;
    public final BeliefLead lead;
    public final List<BeliefStatement> statements;
    public final BeliefClosing closing;
    /**
     * Holds one lazily built serializer slot per property, and only the statements list at index 3
     * has one. PUBLICATION mode lets racing threads run the factory, but every caller sees the
     * first value that was published.
     */
    public static final Lazy[] childSerializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueFactory(28)), null};

    public Beliefs(int seen, String title, String subtitle, BeliefLead lead, List statements, BeliefClosing closing) {
        // 31 means the low five bits are all set, one bit per field. For example, seen = 27 has
        // bit 2 clear and is rejected.
        if ((seen & 31) != 31) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, BeliefsSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException never returns, so this throw is never reached and only
            // marks the branch as ending for Java.
            throw null;
        }
        this.title = title;
        this.subtitle = subtitle;
        this.lead = lead;
        this.statements = statements;
        this.closing = closing;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Beliefs)) {
            return false;
        }
        Beliefs beliefs = (Beliefs) o;
        if (!Intrinsics.areEqual(this.title, beliefs.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, beliefs.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lead, beliefs.lead)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statements, beliefs.statements)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.closing, beliefs.closing)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds title, subtitle, lead and statements with multiplier 31 in that order, then adds
        // closing. title, lead and closing are dereferenced directly, so they must be non-null
        // here.
        return this.closing.hashCode() + ComposeInserts.combineList((this.lead.hashCode() + HashUtil.combineHash(this.title.hashCode() * 31, 31, this.subtitle)) * 31, 31, this.statements);
    }

    public final String toString() {
        return "Beliefs(title=" + this.title + ", subtitle=" + this.subtitle + ", lead=" + this.lead + ", statements=" + this.statements + ", closing=" + this.closing + ")";
    }
}
