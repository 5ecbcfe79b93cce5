// Stand-in for Compose's DrawScope under the R-map name m0.d_2 (the same draw scope as the Q-map
// l0.d_2); g0 is DrawScope.drawLine$default. Nothing is drawn in this runtime (no pixels): it takes
// its arguments, as l0.d_2.C does. e() is size, K(dp) toPx, Y drawArc, k0 drawRoundRect$default, Q drawPath$default.
package m0;

public interface d_2 extends l0.d_2 {
    static void g0(d_2 scope, long color, long start, long end, float strokeWidth, int defaults) {
        l0.d_2.C(scope, color, start, end, strokeWidth, 0, defaults);
    }

    /** DrawScope.size: the area drawn on, as d(). */
    default long e() {
        return d();
    }

    /** Dp.toPx for an int dp value. */
    default float K(int dp) {
        return P(dp);
    }

    /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, style): nothing is drawn. */
    default void Y(long color, float startAngle, float sweepAngle, long topLeft, long size, h_2 style) {
    }

    /** drawRoundRect$default(color, topLeft, size, cornerRadius, style): nothing is drawn. */
    static void k0(d_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int defaults) {
    }

    /** drawPath$default(path, color, style): nothing is drawn. */
    static void Q(d_2 scope, k0.g_2 path, long color, Object style, int defaults) {
    }
}
