/*
 * Records which step of a three-step share flow is showing, can move the flow one step back, and
 * supplies a hint for what comes next. Instances never change and are equal when their steps are
 * equal.
 */
package app.share;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.Intrinsics;

public final class ShareFlow {

    public static final ShareFlowCompanion Companion = new ShareFlowCompanion();
    /**
     * Built lazily in PUBLICATION mode, so threads reading it for the first time at once may each
     * build a value, but all of them end up seeing the one published first.
     */
    public static final Lazy[] childSerializers;
    public final ShareTab step;

    static {
        Lazy lazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ShareSourceSerializers(15));
        Lazy[] lazyArr = new Lazy[1];
        lazyArr[0] = lazy;
        childSerializers = lazyArr;
    }

    /**
     * Bit 0 of i says whether a step was supplied. When the bit is clear, shareTab is ignored and
     * the step defaults to ShareTab.What.
     */
    public ShareFlow(int i, ShareTab shareTab) {
        if ((i & 1) == 0) {
            this.step = ShareTab.What;
        } else {
            this.step = shareTab;
        }
    }

    public ShareFlow(ShareTab shareTab) {
        Intrinsics.checkNotNullParameter(shareTab, "step");
        this.step = shareTab;
    }

    /**
     * Looks up the entry one ordinal earlier. When that lookup gives null, the same instance is
     * returned.
     */
    public final ShareFlow back() {
        EnumEntries entries = ShareTab.entries;
        ShareTab shareTab = (ShareTab) c4.m_2.o0(this.step.ordinal() - 1, entries);
        return shareTab != null ? new ShareFlow(shareTab) : this;
    }

    /**
     * The third step has no hint, and any ordinal past it throws NoWhenBranchMatchedException (B4.p_2).
     */
    public final String getHint() {
        int ordinal = this.step.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new B4.p_2(0);
                }
                return null;
            }
            return "Next: send";
        }
        return "Next: look";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareFlow)) {
            return false;
        }
        return this.step == ((ShareFlow) obj).step;
    }

    public final int hashCode() {
        return this.step.hashCode();
    }

    public final String toString() {
        return "ShareFlow(step=" + this.step + ")";
    }
}
