/*
 * Holds one time-stamped float sample as a mutable pair; VelocityTracker keeps these in its ring
 * and overwrites their fields in place instead of allocating new ones.
 */
package app.motion;

/** A recorded piece of data at a particular time */
public final class DataPointAtTime {
    /** The time at which the data point was received. */
    public long timeMillis;

    /** The recorded data point. */
    public float dataPoint;

    @Override
    public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof DataPointAtTime)) return false;

		DataPointAtTime that = (DataPointAtTime) other;

		if (timeMillis != that.timeMillis) return false;
		// Float.compare counts NaN as equal to NaN and 0.0 as different from -0.0, which agrees
		// with Float.hashCode, so equal points always hash alike.
		if (Float.compare(this.dataPoint, that.dataPoint) != 0) return false;

		return true;
	}

    @Override
    public final int hashCode() {
		return 31 * Long.hashCode(this.timeMillis) + Float.hashCode(this.dataPoint);
	}

    @Override
    public final String toString() {
		return new StringBuilder("DataPointAtTime(time=").append(this.timeMillis).append(", dataPoint=").append(this.dataPoint).append(')').toString();
	}
}
