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

    /** Compose's material icon cache field (Icons.Filled.Restaurant, kept here by the code). */
    public static p0.e_2 f;
    private static p0.ImageVector home, notifications;

    /** Compose's Icons.Filled.Notifications (by its use: the sign-up's study notification rows), built once. */
    public static p0.ImageVector y() {
        if (notifications == null) {
            notifications = new p0.d_2("Filled.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, false, 96).b();
        }
        return notifications;
    }

    /** Compose's Icons.Filled.Home: built once by the vector builder, then kept. */
    public static p0.ImageVector x() {
        if (home == null) {
            home = new p0.d_2("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, false, 96).b();
        }
        return home;
    }
}
