/*
 * Immutable value that groups a campus with a CheckinEntry meeting, an isFirstOfTerm flag and an
 * optional resumes entry, and compares them field by field.
 */
package app.campus;

import app.notifications.ComposeNodeFactory;

public final class StudyAhead {
    public final CampusInfo campus;

    public final CheckinEntry meeting;

    public final boolean isFirstOfTerm;

    /**
     * The only field hashCode allows to be null; it dereferences campus and meeting, so those two
     * must always be set.
     */
    public final CheckinEntry resumes;

    public StudyAhead(CampusInfo campusInfo, CheckinEntry checkinEntry, boolean z, CheckinEntry checkinEntry2) {
        this.campus = campusInfo;
        this.meeting = checkinEntry;
        this.isFirstOfTerm = z;
        this.resumes = checkinEntry2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudyAhead)) {
            return false;
        }
        StudyAhead studyAhead = (StudyAhead) obj;
        return q4.j_2.a(this.campus, studyAhead.campus) && q4.j_2.a(this.meeting, studyAhead.meeting) && this.isFirstOfTerm == studyAhead.isFirstOfTerm && q4.j_2.a(this.resumes, studyAhead.resumes);
    }

    public final int hashCode() {
        int hash = ComposeNodeFactory.hashBoolean((this.meeting.hashCode() + (this.campus.hashCode() * 31)) * 31, 31, this.isFirstOfTerm);
        CheckinEntry checkinEntry = this.resumes;
        return hash + (checkinEntry == null ? 0 : checkinEntry.hashCode());
    }

    public final String toString() {
        return "StudyAhead(campus=" + this.campus + ", meeting=" + this.meeting + ", isFirstOfTerm=" + this.isFirstOfTerm + ", resumes=" + this.resumes + ")";
    }
}
