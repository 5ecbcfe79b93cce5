/*
 * Pairs a count with either a habit or a meeting kind and renders the pair as "count label" for a
 * summary.
 */
package app.personal;

import app.journey3.MeetingKind;
import kotlin.jvm.internal.Intrinsics;

public final class SummaryItem {
    public final int count;
    public final Habit habit;
    public final MeetingKind kind;

    public SummaryItem(MeetingKind meetingKind, Habit habit, int count) {
        this.kind = meetingKind;
        this.habit = habit;
        this.count = count;
    }

    /**
     * A non-null habit label takes priority. Otherwise four known meeting keys map to short
     * labels, and any other key uses the kind's own label. With neither a habit nor a kind, the
     * label is empty, so a count of 3 gives "3 " with a trailing space. Example: count 2, no
     * habit, kind key "icd" gives "2 ICD".
     */
    public final String displayLabel() {
        String label;
        Habit habit = this.habit;
        if (habit == null || (label = habit.label) == null) {
            MeetingKind meetingKind = this.kind;
            if (meetingKind != null) {
                switch (meetingKind.key) {
                    case "lordsDay":
                        label = "Lord's Day";
                        break;
                    case "icd":
                        label = "ICD";
                        break;
                    case "bibleStudy":
                        label = "Bible study";
                        break;
                    case "homeMeeting":
                        label = "Home";
                        break;
                    default:
                        label = meetingKind.name;
                        break;
                }
            } else {
                label = "";
            }
        }
        return this.count + " " + label;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SummaryItem)) {
            return false;
        }
        SummaryItem summaryItem = (SummaryItem) obj;
        // kind is compared with equals but habit by reference, so two items match only when they
        // hold the very same habit object.
        return Intrinsics.areEqual(this.kind, summaryItem.kind) && this.habit == summaryItem.habit && this.count == summaryItem.count;
    }

    public final int hashCode() {
        MeetingKind meetingKind = this.kind;
        int result = (meetingKind == null ? 0 : meetingKind.hashCode()) * 31;
        Habit habit = this.habit;
        return Integer.hashCode(this.count) + ((result + (habit != null ? habit.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "SummaryItem(kind=" + this.kind + ", habit=" + this.habit + ", count=" + this.count + ")";
    }
}
