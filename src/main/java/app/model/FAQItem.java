/*
 * Holds one question and its answer, both required; instances come from the decoding constructor
 * that FAQItemSerializer calls, which refuses input lacking either field. equals and hashCode
 * compare both strings.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class FAQItem {
    public static final FAQItemCompanion Companion = new FAQItemCompanion();
    public final String answer;
    public final String question;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FAQItem)) {
            return false;
        }
        FAQItem fAQItem = (FAQItem) obj;
        return Intrinsics.areEqual(this.question, fAQItem.question) && Intrinsics.areEqual(this.answer, fAQItem.answer);
    }

    @Override
    public final int hashCode() {
        return this.answer.hashCode() + (this.question.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sbM = new StringBuilder("FAQItem(question=");
        sbM.append(this.question);
        sbM.append(", answer=");
        sbM.append(this.answer);
        sbM.append(")");
        return sbM.toString();
    }

    // Both fields are required, so both bits of i must be set.
    public FAQItem(int i, String str, String str2) {
        // For example, input with only a question gives i = 1, and 1 & 3 is not 3, so the
        // missing-field exception is raised and no object is built.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, FAQItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.question = str;
        this.answer = str2;
    }
}
