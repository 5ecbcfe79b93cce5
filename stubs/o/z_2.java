// Stand-in for Compose's EasingKt under the R-map name o.z_2: a is FastOutSlowInEasing. Nothing
// animates in this runtime (specs only describe themselves), so the easing is kept as its name.
package o;

public final class z_2 {
    public static final String a = "FastOutSlowInEasing";

    private z_2() {
    }
}
