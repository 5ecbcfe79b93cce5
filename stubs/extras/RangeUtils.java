// Stand-in for two library helpers under the readable name extras.RangeUtils: intRangeOf(n) is
// Kotlin's 0 until n (a ranges.IntRange), chevronRight() Icons.AutoMirrored.Filled.KeyboardArrowRight
// (placeholder art).
package extras;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static ranges.IntRange intRangeOf(int count) {
        return new ranges.IntRange(0, count - 1);
    }

    public static vector.ImageVector chevronRight() {
        return new vector.ImageVectorBuilder("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, false, 96).build();
    }
}
