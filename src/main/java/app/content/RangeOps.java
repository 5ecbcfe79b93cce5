package app.content;

import app.range.IntProgression;

/** step: the progression over the same bounds taking every step-th value (step must be positive). */
public abstract class RangeOps {
    public static IntProgression step(IntProgression progression, int step) {
        if (step <= 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + step + ".");
        }
        return new IntProgression(progression.start, progression.last, progression.step > 0 ? step : -step);
    }
}
