/*
 * Holds the Bible reading line for the personal Home as an immutable value: the testament, what to
 * read next, where reading stopped and the streak count. Equality and hashing cover all four
 * fields, so two lines built from the same data compare equal.
 */
package app.personal;

import app.helpers.ComposerHelpers;
import kotlin.jvm.internal.Intrinsics;

// Bible reading line for the personal Home.
//   stopped: may be null
public final class HomeBibleLine {
    public final Testament testament;
    public final String next;
    public final String stopped;
    public final int streak;

    public HomeBibleLine(Testament testament, String next, String stopped, int streak) {
        // Only next is checked for null here. stopped may be null, and equals and hashCode handle
        // that case.
        Intrinsics.checkNotNullParameter(next, "next");
        this.testament = testament;
        this.next = next;
        this.stopped = stopped;
        this.streak = streak;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof HomeBibleLine)) return false;
        HomeBibleLine other = (HomeBibleLine) o;
        Testament testament = other.testament;
        if (this.testament != testament) return false;
        if (!Intrinsics.areEqual(next, other.next)) return false;
        if (!Intrinsics.areEqual(stopped, other.stopped)) return false;
        return streak == other.streak;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and a null stopped adds 0.
        int hash = ComposerHelpers.hashString(testament.hashCode() * 31, 31, next);
        String stopped = this.stopped;
        int result = (hash + (stopped == null ? 0 : stopped.hashCode())) * 31;
        return Integer.hashCode(streak) + result;
    }

    @Override
    public final String toString() {
        return "HomeBibleLine(testament=" + testament + ", next=" + next + ", stopped=" + stopped + ", streak=" + streak + ")";
    }
}
