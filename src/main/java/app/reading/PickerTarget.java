/*
 * Holds a testament and a ReadingStopChoice as an immutable pair, with value-style equality, hashing and
 * a readable string, so it can be compared or used as a key.
 */
package app.reading;

import app.personal.Testament;

/**
 * Target of a book picker: the testament it shows and the purpose it was opened for.
 */
public final class PickerTarget {
    public final Testament testament;

    public final ReadingStopChoice purpose;

    /**
     * The forecast argument is stored as purpose.
     */
    public PickerTarget(Testament testament, ReadingStopChoice forecast) {
        this.testament = testament;
        this.purpose = forecast;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PickerTarget)) {
            return false;
        }
        var castedOther = ((PickerTarget) other);
        // Both fields are compared with ==, so equality matches value equality only where each
        // value has a single instance, such as enum constants.
        var equalTestaments = this.testament == castedOther.testament;
        if (!equalTestaments) {
            return false;
        }
        var equalPurposes = this.purpose == castedOther.purpose;
        return equalPurposes;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields, so neither may be null here; for field hashes 2 and 5 the
        // result is 2*31+5 = 67.
        int result = testament.hashCode() * 31;
        var result2 = purpose.hashCode() + result;
        return result2;
    }

    @Override
    public final String toString() {
        var s = "PickerTarget(testament=" + this.testament + ", purpose=" + this.purpose + ")";
        return s;
    }
}
