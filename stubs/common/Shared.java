// Stand-in for shared Compose helpers under the name common.Shared: rememberSaveable (a.a_2.A), the
// Filled.Refresh icon cache field (empty until its first user builds it), and two Material icon
// getters as placeholder art (CheckCircle for "yes", Place).
package common;

public final class Shared {
    public static p0.ImageVector refreshIcon;

    private Shared() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, R.o_2 composer, int changed, int defaults) {
        return a.a_2.A(inputs, (R1.c_2) saver, init, composer, changed, defaults);
    }

    public static p0.ImageVector yesIcon() {
        return app.graphics.PlaceholderIcons.named("Filled.CheckCircle");
    }

    public static p0.ImageVector placeIcon() {
        return app.graphics.PlaceholderIcons.named("Outlined.Place");
    }
}
