// Stand-in for material3's ProgressIndicatorKt under the R-map name O.j3_2: a(modifier, color,
// strokeWidth, trackColor, strokeCap, composer, changed, defaults) is CircularProgressIndicator, as
// material.ProgressIndicators.circular (a busy mark).
package O;

public final class j3_2 {
    private j3_2() {
    }

    public static void a(d0.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, R.o_2 composer,
            int changed, int defaults) {
        material.ProgressIndicators.circular(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed);
    }
}
