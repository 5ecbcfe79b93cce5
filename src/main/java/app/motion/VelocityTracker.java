/*
 * Estimates a per-second rate of change from samples held in a 20-slot ring. addSample advances
 * index before writing, so index always marks the newest sample. computeVelocity walks back from
 * that slot and copies the usable samples, newest first, into values and times. It then runs
 * either an accumulation of slopes or a least-squares fit, chosen by the strategy's ordinal, and
 * clamps the result.
 */
package app.motion;

import app.content.NumberUtils;
import app.error.UnhandledBranchException;
import app.log.Diagnostics;

public final class VelocityTracker {
    public final boolean differential;
    public final Strategy mode;
    public final int minimumPoints;
    public final DataPointAtTime[] samples;
    public int index;
    public final float[] values;
    public final float[] times;
    public final float[] scratch;

    /**
     * Ordinal 1 needs 2 samples, ordinal 0 needs 3, and any other ordinal throws; a differential
     * tracker with Lsq2 is refused before that.
     */
    public VelocityTracker(boolean differential, Strategy mode) {
        this.differential = differential;
        this.mode = mode;
        if (differential && mode.equals(Strategy.Lsq2)) throw new IllegalStateException("Lsq2 not (yet) supported for differential axes");
        switch (mode.ordinal()) {
            case 1:
            minimumPoints = 2;
            break;
            case 0:
            minimumPoints = 3;
            break;
            default:
            throw new UnhandledBranchException(0);
        }
        samples = new DataPointAtTime[20];
        values = new float[20];
        times = new float[20];
        scratch = new float[3];
    }

    public VelocityTracker() {
        this(false, Strategy.Lsq2);
    }

    public VelocityTracker(int i) {
        this(true, Strategy.Impulse);
    }

    /**
     * On a fresh tracker index is 0, so the first sample lands in slot 1; once all 20 slots are
     * filled, the oldest object is overwritten in place.
     */
    public final void addSample(float value, long time) {
		int next = (this.index + 1) % 20;

		this.index = next;

		DataPointAtTime existing = this.samples[next];
		if (existing == null) {
			DataPointAtTime created = new DataPointAtTime();
			created.timeMillis = time;
			created.dataPoint = value;
			this.samples[next] = created;
			return;
		}

		existing.timeMillis = time;
		existing.dataPoint = value;
	}

    public final float computeVelocity(float maximumVelocity) {
		float velocityUnits = 1000;

		if (!(maximumVelocity > 0)) {
			Diagnostics.report("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
		}

		float velocity = 0.0F;
		int sampleCursor = this.index;
		DataPointAtTime newSample = this.samples[sampleCursor];

		if (newSample == null) velocity = 0f;
        else {
			int count = 0;
			DataPointAtTime oldSample = newSample;

			// Stops at an empty slot, after 20 samples, or at a sample more than 100 ms older than
			// the newest or more than 40 ms from the reference sample. For Lsq2, times 1000, 990,
			// 980 and 900 keep three samples, because the step from 980 to 900 is 80 ms.
			do {
				DataPointAtTime current = this.samples[sampleCursor];
				if (current == null) break;

				float age = (float)(newSample.timeMillis - current.timeMillis);
				float dt = (float) Math.abs(current.timeMillis - oldSample.timeMillis);

				// Non-differential trackers on a strategy other than Lsq2 keep the newest sample
				// as the reference, so dt is the distance to the newest sample and the window
				// narrows to 40 ms; otherwise dt is the gap to the previously accepted sample.
				oldSample = mode != Strategy.Lsq2 && !differential ? newSample : current;

				if (!(age > 100) && !(dt > 40)) {
					this.values[count] = current.dataPoint;
					this.times[count] = -age;
					sampleCursor = (sampleCursor == 0 ? 20 : sampleCursor) - 1;

					++count;
				} else break;
			} while(count < 20);

			if (count >= minimumPoints) {
				switch (mode.ordinal()) {
					case 1:
                        int pointsInUse = count - 1;
                        float work1 = 0.0F;
                        int pointsInUse1 = count - 1;

                        float timeA = times[pointsInUse1];
                        // Walks the pairs from oldest to newest. With values 0 at -10 and 5 at 0,
                        // the slope is 0.5 and work becomes 0.25, which is halved to 0.125 on the
                        // first pair; sqrt(2 * 0.125) * 1000 then gives 500.
                        while (pointsInUse1 > 0) {
                            int previous = pointsInUse1 - 1;
                            float timeB = times[previous];
                            // Samples with identical timestamps are skipped.
                            if (timeA != timeB) {
                                float calculatedVelocity = differential ? -values[previous] : values[pointsInUse1] - values[previous];
                                float divided = calculatedVelocity / (timeA - timeB);
                                float newWork = divided - Math.signum(work1) * (float) Math.sqrt(2 * Math.abs(work1));
                                work1 += newWork * Math.abs(divided);
                                if (pointsInUse1 == pointsInUse) {
                                    work1 *= 0.5f;
                                }
                            }
                            pointsInUse1 -= 1;
                            timeA = timeB;
                        }
                        velocity = Math.signum(work1) * (float) Math.sqrt(2 * Math.abs(work1)) * velocityUnits;
						break;
					case 0:
						int pointCount = count;

						try {
							float[] coeffs = this.scratch;
							// The second coefficient the solver writes into scratch, times 1000,
							// is taken as the velocity; an IllegalArgumentException from the
							// solver yields 0.
							NumberUtils.solveLeastSquares(this.times, this.values, pointCount, coeffs);
							velocity = coeffs[1] * velocityUnits;
						} catch (IllegalArgumentException e) {
							velocity = 0;
						}
						break;
					default:
						throw new UnhandledBranchException(0);
				}

			} else velocity = 0f;
		}

		float result;
		// Zero and NaN give 0; otherwise the result is clamped to plus or minus maximumVelocity,
		// so with a limit of 8000, 9000 becomes 8000, -9000 becomes -8000, and -300 is returned
		// unchanged.
		if (velocity == 0.0F || Float.isNaN(velocity)) result = 0.0F;
        else {
			if (velocity > 0) {
				if (!(velocity > maximumVelocity)) maximumVelocity = velocity;
			} else {
				maximumVelocity = -maximumVelocity;
				if (!(velocity < maximumVelocity)) return velocity;
			}

			result = maximumVelocity;
		}

		return result;
	}
}
