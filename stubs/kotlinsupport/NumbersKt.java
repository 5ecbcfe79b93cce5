// Stand-in for kotlin stdlib number helpers under the name kotlinsupport.NumbersKt: roundToInt is
// kotlin.math.roundToInt, toRange(n) is 0 until n.
package kotlinsupport;

public final class NumbersKt {
    private NumbersKt() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static kotlin.ranges.LongRange toRange(long count) {
        return kotlin.ranges.RangesKt.until(0L, count);
    }
}
