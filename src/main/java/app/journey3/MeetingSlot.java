/*
 * Immutable triple of a CalendarDate, a name and a JourneyKind, with field-wise toString, hashCode
 * and equals. Two slots are equal when their dates and names match through q4.j_2.a and their
 * types are the same reference.
 */
package app.journey3;

import app.campus.CalendarDate;

public final class MeetingSlot {

    public final CalendarDate date;

    public final String name;

    public final JourneyKind type;

    /**
     * The third argument is stored in the field type.
     */
    public MeetingSlot(CalendarDate date, String name, JourneyKind joints) {
        q4.j_2.e(date, "date");
        q4.j_2.e(name, "name");
        q4.j_2.e(joints, "type");

        this.date = date;
        this.name = name;
        this.type = joints;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("MeetingSlot(date=");
        stringBuilder.append(this.date);
        stringBuilder.append(", name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", type=");
        StringBuilder append = stringBuilder.append(this.type).append(")");

        return append.toString();
    }

    @Override
    public final int hashCode() {
        // The hash is a 31-multiplier chain over date, name and type; all three are dereferenced.
        int result1 = this.date.hashCode() * 31;
        int n = result1 + this.name.hashCode();
        int result = n * 31;

        return result + this.type.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MeetingSlot)) {
            return false;
        } else {
            MeetingSlot meeting3 = (MeetingSlot) other;

            if (!q4.j_2.a(this.date, meeting3.date)) {
                return false;
            } else if (!q4.j_2.a(this.name, meeting3.name)) {
                return false;
            } else {
                // type is compared with ==, unlike date and name.
                return this.type == meeting3.type;
            }
        }
    }
}
