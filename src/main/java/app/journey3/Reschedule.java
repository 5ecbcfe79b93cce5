/*
 * Carries the outcome of a rescheduling step as five lists: meetings and days that remain, items
 * being dropped that still hold content, and the meetings and days dropped. Nothing here computes
 * or checks these lists. The constructor keeps the caller's list objects as they are, so later
 * changes to those lists show through this object and change its hash and equality.
 */
package app.journey3;

import java.util.ArrayList;
import java.util.List;

public final class Reschedule {
    public final ArrayList meetings;
    public final ArrayList days;
    public final List droppingWithContent;
    public final ArrayList droppedMeetings;
    public final ArrayList droppedDays;

    /**
     * No null checks are made here, but hashCode and equals dereference all five lists, so a null
     * list makes them throw.
     */
    public Reschedule(ArrayList meetings, ArrayList days, List droppingWithContent, ArrayList droppedMeetings, ArrayList droppedDays) {
        this.meetings = meetings;
        this.days = days;
        this.droppingWithContent = droppingWithContent;
        this.droppedMeetings = droppedMeetings;
        this.droppedDays = droppedDays;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Reschedule(meetings=");
        stringBuilder.append(this.meetings);
        stringBuilder.append(", days=");
        stringBuilder.append(this.days);
        stringBuilder.append(", droppingWithContent=");
        stringBuilder.append(this.droppingWithContent);
        stringBuilder.append(", droppedMeetings=");
        stringBuilder.append(this.droppedMeetings);
        stringBuilder.append(", droppedDays=");
        StringBuilder append = stringBuilder.append(this.droppedDays).append(")");

        return append.toString();
    }

    @Override
    public final int hashCode() {
        // The hash is a 31-multiplier chain over the five lists in declaration order.
        int result = this.meetings.hashCode() * 31;

        result += this.days.hashCode();
        result *= 31;
        result += this.droppingWithContent.hashCode();
        result *= 31;
        result += this.droppedMeetings.hashCode();
        result *= 31;
        return result + this.droppedDays.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Reschedule)) {
            return false;
        } else {
            Reschedule reschedule2 = (Reschedule) other;
            // Equality goes through each List's equals, so element order inside every list
            // matters.
            if (!this.meetings.equals(reschedule2.meetings)) {
                return false;
            }
            if (!this.days.equals(reschedule2.days)) {
                return false;
            }
            if (!this.droppingWithContent.equals(reschedule2.droppingWithContent)) {
                return false;
            }
            if (!this.droppedMeetings.equals(reschedule2.droppedMeetings)) {
                return false;
            }
            return this.droppedDays.equals(reschedule2.droppedDays);
        }
    }
}
