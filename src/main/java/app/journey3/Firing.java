/*
 * Result built by ReminderScheduler.buildFiring: whether a reminder should show now, and the next
 * planned reminder, which may be null.
 */
package app.journey3;

import kotlin.jvm.internal.Intrinsics;

public final class Firing {
    public final ReminderPlan next;
    public final boolean show;

    public Firing(boolean show, ReminderPlan next) {
        this.show = show;
        this.next = next;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Firing)) {
            return false;
        }
        Firing firing = (Firing) other;
        return this.show == firing.show && Intrinsics.areEqual(this.next, firing.next);
    }

    @Override
    public final int hashCode() {
        // A null next plan adds 0, so Firing(true, null) hashes to Boolean.hashCode(true) * 31.
        int result = Boolean.hashCode(this.show) * 31;
        ReminderPlan reminderPlan = this.next;
        return result + (reminderPlan == null ? 0 : reminderPlan.hashCode());
    }

    @Override
    public final String toString() {
        return "Firing(show=" + this.show + ", next=" + this.next + ")";
    }
}
