// Stand-in for kotlin.ranges.RangesKt under the name ranges.Ranges (its progressions are the
// progressions.LongProgression stand-in); each member hands on to the real Kotlin function.
package ranges;

import java.util.*;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Ranges {
    private Ranges() {
    }

    /** 0 until n */
    public static progressions.LongProgression zeroUntil(long n) {
        return new progressions.LongProgression(0L, n - 1, 1L);
    }
}
