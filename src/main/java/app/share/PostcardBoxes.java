/*
 * Value object that groups three FlowBox values, named whole, first and next. Equality compares
 * the fields in that order. The hash folds them as ((whole × 31) + first) × 31 + next.
 */
package app.share;

import kotlin.jvm.internal.Intrinsics;

public final class PostcardBoxes {
    public final FlowBox whole;
    public final FlowBox first;
    public final FlowBox next;

    public PostcardBoxes(FlowBox whole, FlowBox first, FlowBox next) {
        this.whole = whole;
        this.first = first;
        this.next = next;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PostcardBoxes)) return false;
        PostcardBoxes that = (PostcardBoxes) other;
        if (!Intrinsics.areEqual(this.whole, that.whole)) return false;
        if (!Intrinsics.areEqual(this.first, that.first)) return false;
        if (!Intrinsics.areEqual(this.next, that.next)) return false;
        return true;
    }

    public final int hashCode() {
        int result = this.whole.hashCode();
        result = result * 31 + this.first.hashCode();
        result = result * 31 + this.next.hashCode();
        return result;
    }

    public final String toString() {
        return "PostcardBoxes(whole=" + this.whole + ", first=" + this.first + ", next=" + this.next + ")";
    }
}
