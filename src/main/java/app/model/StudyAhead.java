/*
 * Value pairing a campus with a resolved meeting, an isFirstOfTerm flag and an optional second
 * resolved meeting in resumes. It has no logic beyond construction. equals compares all four
 * fields, and hashCode and toString are built from the same four, with a null resumes hashing as
 * 0.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import notifications.Hashing;

public final class StudyAhead {
    public final Campus2 campus;
    public final ResolvedMeeting meeting;
    public final boolean isFirstOfTerm;
    /**
     * May be null; it is the only field hashCode checks for null.
     */
    public final ResolvedMeeting resumes;

    public StudyAhead(Campus2 campus, ResolvedMeeting meeting, boolean isFirstOfTerm, ResolvedMeeting resumes) {
        this.campus = campus;
        this.meeting = meeting;
        this.isFirstOfTerm = isFirstOfTerm;
        this.resumes = resumes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StudyAhead)) {
            return false;
        }
        StudyAhead studyAhead = (StudyAhead) other;
        if (!Intrinsics.areEqual(this.campus, studyAhead.campus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.meeting, studyAhead.meeting)) {
            return false;
        }
        if (this.isFirstOfTerm != studyAhead.isFirstOfTerm) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resumes, studyAhead.resumes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.campus.hashCode() * 31;
        // campus and meeting hash directly, then Hashing.mixBoolean mixes in the flag with factor
        // 31 before resumes is added.
        int result2 = Hashing.mixBoolean((this.meeting.hashCode() + result) * 31, 31, this.isFirstOfTerm);
        ResolvedMeeting resolvedMeeting = this.resumes;
        return result2 + (resolvedMeeting == null ? 0 : resolvedMeeting.hashCode());
    }

    @Override
    public final String toString() {
        return "StudyAhead(campus=" + this.campus + ", meeting=" + this.meeting + ", isFirstOfTerm=" + this.isFirstOfTerm + ", resumes=" + this.resumes + ")";
    }
}
