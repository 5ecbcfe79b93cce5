package app.model;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The opening of the beliefs page: a text and the Bible references under it. Built through
 * BeliefLeadSerializer; seen has one bit per decoded field and both are required.
 */
public final class BeliefLead {
    public static final BeliefLeadCompanion Companion = new BeliefLeadCompanion();
    /**
     * One slot per field, in field order; only references (slot 1) needs a list serializer.
     */
    public static final Lazy[] lazyChildSerializers = {
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE)),
    };
    public final String text;
    public final List references;

    public BeliefLead(int seen, String text, List references) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, BeliefLeadSerializer.INSTANCE.getDescriptor());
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
        BeliefLead lead = (BeliefLead) other;
        return Intrinsics.areEqual(this.text, lead.text) && Intrinsics.areEqual(this.references, lead.references);
    }

    @Override
    public final int hashCode() {
        return this.references.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BeliefLead(text=" + this.text + ", references=" + this.references + ")";
    }
}
