/*
 * Describes a change to one dated meeting of a study series: room, start and end times,
 * cancellation, topic and the room as written, each optional except the date. A null field means
 * no change, and StudySeries falls back to its own value for that field when it resolves a
 * meeting. There are three constructors: a full one, one that takes a mask of omitted arguments,
 * and the decoding one used by StudyOverrideSerializer, which requires the date.
 */
package app.model;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import notifications.ComposeInserts;
import app.util.HashUtil;

public final class StudyOverride {
    public static final StudyOverrideCompanion Companion = new StudyOverrideCompanion();
    public final CalendarDate date;
    public final boolean isCancelled;
    public final ClockTime endTime;
    public final ClockTime startTime;
    public final String room;
    public final String roomAsWritten;
    public final String topic;

    /**
     * Only date is checked for null; every other field may be null, and a null is what lets
     * StudySeries use its default instead.
     */
    public StudyOverride(CalendarDate date, String str, ClockTime clockTime, ClockTime clockTime2, boolean z, String str2, String str3) {
        Intrinsics.checkNotNullParameter(date, "date");
        this.date = date;
        this.room = str;
        this.startTime = clockTime;
        this.endTime = clockTime2;
        this.isCancelled = z;
        this.topic = str2;
        this.roomAsWritten = str3;
    }

    // Bits of i select the default value for each omitted argument.
    public StudyOverride(CalendarDate calendarDate, String str, boolean z, String str2, String str3, int i) {
        // Bit 2 clears room, 16 clears isCancelled, 32 clears topic and 64 clears roomAsWritten,
        // while startTime and endTime are always null here whatever i holds. For example, i = 66
        // gives a null room and roomAsWritten but keeps z and str2.
        this(calendarDate, (i & 2) != 0 ? null : str, null, null, (i & 16) != 0 ? false : z, (i & 32) != 0 ? null : str2, (i & 64) != 0 ? null : str3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudyOverride)) {
            return false;
        }
        StudyOverride studyOverride = (StudyOverride) obj;
        return Intrinsics.areEqual(this.date, studyOverride.date) && Intrinsics.areEqual(this.room, studyOverride.room) && Intrinsics.areEqual(this.startTime, studyOverride.startTime) && Intrinsics.areEqual(this.endTime, studyOverride.endTime) && this.isCancelled == studyOverride.isCancelled && Intrinsics.areEqual(this.topic, studyOverride.topic) && Intrinsics.areEqual(this.roomAsWritten, studyOverride.roomAsWritten);
    }

    @Override
    public final int hashCode() {
        // date is dereferenced directly and relies on being non-null; each nullable field adds 0
        // when null.
        int iHashCode = this.date.hashCode() * 31;
        String str = this.room;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        ClockTime clockTime = this.startTime;
        int iHashCode3 = (iHashCode2 + (clockTime == null ? 0 : clockTime.hashCode())) * 31;
        ClockTime clockTime2 = this.endTime;
        int iCombineHashBoolean = ComposeInserts.combineHashBoolean((iHashCode3 + (clockTime2 == null ? 0 : clockTime2.hashCode())) * 31, 31, this.isCancelled);
        String str2 = this.topic;
        int iHashCode4 = (iCombineHashBoolean + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.roomAsWritten;
        return iHashCode4 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sbM = new StringBuilder("StudyOverride(date=");
        sbM.append(this.date);
        sbM.append(", room=");
        sbM.append(this.room);
        sbM.append(", startTime=");
        sbM.append(this.startTime);
        sbM.append(", endTime=");
        sbM.append(this.endTime);
        sbM.append(", isCancelled=");
        sbM.append(this.isCancelled);
        sbM.append(", topic=");
        sbM.append(this.topic);
        sbM.append(", roomAsWritten=");
        return HashUtil.finishToString(sbM, this.roomAsWritten, ")");
    }

    // Bits of i mark which fields were present in the decoded input.
    public StudyOverride(int i, CalendarDate calendarDate, String str, ClockTime clockTime, ClockTime clockTime2, boolean z, String str2, String str3) {
        // Bit 1 stands for the date, the only required element; without it decoding fails.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, StudyOverrideSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.date = calendarDate;
        // Missing optional elements become null, or false for isCancelled, which are the same
        // values the full constructor treats as no change.
        if ((i & 2) == 0) {
            this.room = null;
        } else {
            this.room = str;
        }
        if ((i & 4) == 0) {
            this.startTime = null;
        } else {
            this.startTime = clockTime;
        }
        if ((i & 8) == 0) {
            this.endTime = null;
        } else {
            this.endTime = clockTime2;
        }
        if ((i & 16) == 0) {
            this.isCancelled = false;
        } else {
            this.isCancelled = z;
        }
        if ((i & 32) == 0) {
            this.topic = null;
        } else {
            this.topic = str2;
        }
        if ((i & 64) == 0) {
            this.roomAsWritten = null;
        } else {
            this.roomAsWritten = str3;
        }
    }
}
