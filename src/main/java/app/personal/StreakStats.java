/*
 * Holds four streak counts (current, best, doneThisWeek, target) with equality and hashing over
 * all four.
 */
package app.personal;

import outline.Outlines;

public final class StreakStats {
    public final int best;
    public final int current;
    public final int doneThisWeek;
    public final int target;

    public StreakStats(int current, int best, int doneThisWeek, int target) {
        this.current = current;
        this.best = best;
        this.doneThisWeek = doneThisWeek;
        this.target = target;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StreakStats)) {
            return false;
        }
        StreakStats streakStats = (StreakStats) obj;
        return this.current == streakStats.current && this.best == streakStats.best && this.doneThisWeek == streakStats.doneThisWeek && this.target == streakStats.target;
    }

    public final int hashCode() {
        // Combines current, best, doneThisWeek and target in that order with the 31 multiplier,
        // matching the fields compared in equals.
        return Integer.hashCode(this.target) + Outlines.hashInt(this.doneThisWeek, Outlines.hashInt(this.best, Integer.hashCode(this.current) * 31, 31), 31);
    }

    public final String toString() {
        return "StreakLine(current=" + this.current + ", best=" + this.best + ", doneThisWeek=" + this.doneThisWeek + ", target=" + this.target + ")";
    }
}
