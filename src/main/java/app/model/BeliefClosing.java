/*
 * Holds the three text fields of a closing block. BeliefClosingSerializer decodes the elements,
 * records which ones arrived in a bit mask, and passes that mask to the constructor, which rejects
 * incomplete input. The companion hands out that serializer, and equality, hashing and toString
 * cover all three fields.
 */
package app.model;

import kotlinx.serialization.internal.PluginExceptionsKt;
import B0.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class BeliefClosing {
    public static final BeliefClosingCompanion Companion = new BeliefClosingCompanion();
    public final String eyebrow;
    public final String text;
    public final String buttonTitle;

    public BeliefClosing(int seen, String eyebrow, String text, String buttonTitle) {
        // Bits 1, 2 and 4 mark eyebrow, text and buttonTitle, and all three are required. Example:
        // mask 5 lacks bit 2, so 5 & 7 = 5, not 7, and the missing-field exception is raised.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, BeliefClosingSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.eyebrow = eyebrow;
        this.text = text;
        this.buttonTitle = buttonTitle;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BeliefClosing)) {
            return false;
        }
        BeliefClosing other = (BeliefClosing) o;
        if (!Intrinsics.areEqual(eyebrow, other.eyebrow)) {
            return false;
        }
        if (!Intrinsics.areEqual(text, other.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(buttonTitle, other.buttonTitle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = HashUtil.hashStep(eyebrow.hashCode() * 31, 31, text);
        return buttonTitle.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return HashUtil.finishString(new StringBuilder("BeliefClosing(eyebrow=").append(eyebrow).append(", text=").append(text)
                .append(", buttonTitle="), buttonTitle, ")");
    }
}
