/*
 * A value type that bundles a ReadDraft with an optional record being edited, an optional openedBy
 * string and an optional RunningTimer. equals and hashCode use all four fields, so two targets are
 * equal only when every field matches.
 */
package app.reading;

import app.devotional.DevotionalRecord;
import app.personal.ReadDraft;
import app.personal.RunningTimer;

public final class ReadTarget {
    public final ReadDraft draft;
    public final DevotionalRecord editing;
    public final String openedBy;
    public final RunningTimer timer;

    /**
     * Bits of i force parameters to null: 2 clears editing, 4 clears openedBy and 8 clears timer.
     * Bit 1 is not checked, so draft is always kept. Example: i = 6 keeps draft and timer and
     * nulls the other two.
     */
    public ReadTarget(ReadDraft readDraft, DevotionalRecord devotionalRecord, String str, RunningTimer runningTimer, int i) {
        devotionalRecord = (i & 2) != 0 ? null : devotionalRecord;
        str = (i & 4) != 0 ? null : str;
        runningTimer = (i & 8) != 0 ? null : runningTimer;
        this.draft = readDraft;
        this.editing = devotionalRecord;
        this.openedBy = str;
        this.timer = runningTimer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadTarget)) {
            return false;
        }
        ReadTarget other = (ReadTarget) obj;
        // Fields are compared pairwise through q4.j_2.a in declaration order, and the first
        // mismatch returns false.
        if (!q4.j_2.a(this.draft, other.draft)) {
            return false;
        }
        if (!q4.j_2.a(this.editing, other.editing)) {
            return false;
        }
        if (!q4.j_2.a(this.openedBy, other.openedBy)) {
            return false;
        }
        if (!q4.j_2.a(this.timer, other.timer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // draft.hashCode() is called without a null check, so a null draft throws here, while null
        // optional fields add 0. Example: a draft hash of 1 with everything else null gives
        // ((1*31)*31)*31 = 29791.
        int draftHash = this.draft.hashCode() * 31;
        DevotionalRecord devotionalRecord = this.editing;
        int editingHash = (draftHash + (devotionalRecord == null ? 0 : devotionalRecord.hashCode())) * 31;
        String str = this.openedBy;
        int openedByHash = (editingHash + (str == null ? 0 : str.hashCode())) * 31;
        RunningTimer runningTimer = this.timer;
        return openedByHash + (runningTimer != null ? runningTimer.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "IReadTarget(draft=" + this.draft + ", editing=" + this.editing + ", openedBy=" + this.openedBy + ", timer=" + this.timer + ")";
    }
}
