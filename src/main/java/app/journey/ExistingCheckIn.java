/*
 * Value type for a check-in that already has an id, the CalendarUiKt subtype alongside NewCheckIn.
 * Equality, hashing and text use only the id and the freshCheckIn flag.
 */
package app.journey;

import app.notifications.CalendarUiKt;

public final class ExistingCheckIn extends CalendarUiKt {
    public final String checkInId;
    public final boolean freshCheckIn;

    public ExistingCheckIn(String checkInId, boolean freshCheckIn) {
        this.checkInId = checkInId;
        this.freshCheckIn = freshCheckIn;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance returns true at once. Otherwise both fields must match, and any other
        // type, including null, gives false.
        if (this != other) {
            if (other instanceof ExistingCheckIn) {
                ExistingCheckIn existingCheckIn = (ExistingCheckIn) other;
                if (this.checkInId.equals(existingCheckIn.checkInId) && this.freshCheckIn == existingCheckIn.freshCheckIn) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The checkInId must not be null, since both equals and hashCode call methods on it. Equal
        // ids with different flags still give different results, because the Boolean hash is added
        // to id hash times 31.
        int result = this.checkInId.hashCode() * 31;
        return Boolean.hashCode(this.freshCheckIn) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Existing(id=");
        sb.append(this.checkInId);
        sb.append(", freshCheckIn=");
        sb.append(this.freshCheckIn);
        sb.append(")");
        return sb.toString();
    }
}
