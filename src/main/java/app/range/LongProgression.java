/*
 * Base for long progressions whose step is fixed at 1. iterator hands start, the adjusted end and
 * the step to a fresh LongProgressionIterator.
 */
package app.range;

import java.util.Iterator;

public abstract class LongProgression implements Iterable, kotlin.jvm.internal.markers.KMappedMarker {
    public final long start;
    public final long endInclusive;
    public final long step;

    public LongProgression(long start, long endInclusive) {
        this.start = start;
        // When start is not below endInclusive, the end is kept exactly as given.
        if (start < endInclusive) {
            // Pull the end back onto the last value reached with a step of 1
            long endMod = endInclusive % 1L;
            long endRem = endMod < 0L ? endMod + 1L : endMod;
            long startMod = start % 1L;
            // Any long % 1 is 0, so diff is 0 and endInclusive is unchanged; for 3..7 every
            // remainder is 0 and the end stays 7.
            long diff = (endRem - (startMod < 0L ? startMod + 1L : startMod)) % 1L;
            endInclusive -= diff < 0L ? diff + 1L : diff;
        }
        this.endInclusive = endInclusive;
        this.step = 1L;
    }

    @Override
    public final Iterator iterator() {
        return new LongProgressionIterator(this.start, this.endInclusive, this.step);
    }
}
