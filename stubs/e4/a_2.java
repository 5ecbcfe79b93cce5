// Stand-in for kotlin.ranges.RangesKt helpers merged under the minified name e4.a_2: coerceIn (j, k),
// step (T), until (V). Compose members of e4.a_2 belong to the compose stand-ins and are added beside
// these on request.
package e4;

public final class a_2 {
    private a_2() {
    }

    /** coerceIn(float) */
    public static float j(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(int) */
    public static int k(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** step */
    public static kotlin.ranges.IntProgression T(kotlin.ranges.IntProgression progression, int step) {
        return kotlin.ranges.RangesKt.step(progression, step);
    }

    /** until */
    public static kotlin.ranges.IntRange V(int from, int to) {
        return kotlin.ranges.RangesKt.until(from, to);
    }
}
