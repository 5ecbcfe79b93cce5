/*
 * Holds one numbered statement with its text and a list of references. Construction checks that a
 * decoder supplied all three fields, and the class gives value equality, hashing and a readable
 * string over those three fields.
 */
package app.model;

import app.campus.BeliefStatementSerializer;
import app.ui.DefaultValueFactory;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.HashUtil;

public final class BeliefStatement {
    public static final BeliefStatementCompanion Companion = new BeliefStatementCompanion();
    /**
     * Slot 2, which matches references, is filled lazily in PUBLICATION mode, so concurrent first
     * reads may each build a value but all see one published result; slots 0 and 1 stay null.
     */
    public static final Lazy[] childSerializers = {
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueFactory(27)),
    };
    public final int number;
    public final String text;
    public final List references;

    /** {@code seen} has one bit per decoded field; all three are required. */
    public BeliefStatement(int seen, int number, String text, List references) {
        // Bits 1, 2 and 4 mark number, text and references; e.g. seen = 5 lacks text, 5 & 7 = 5,
        // so construction stops with a missing-field exception.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, BeliefStatementSerializer.INSTANCE.getDescriptor());
        }
        this.number = number;
        this.text = text;
        this.references = references;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BeliefStatement)) {
            return false;
        }
        BeliefStatement statement = (BeliefStatement) other;
        if (number != statement.number) {
            return false;
        }
        if (!Intrinsics.areEqual(text, statement.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(references, statement.references)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = HashUtil.hashStep(Integer.hashCode(number) * 31, 31, text);
        return references.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "BeliefStatement(number=" + number + ", text=" + text + ", references=" + references + ")";
    }
}
