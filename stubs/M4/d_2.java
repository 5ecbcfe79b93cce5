// Stand-in for Compose's material icon getters under the minified name M4.d_2: y() is
// Icons.Filled.DateRange (built once by the vector builder, then kept); g_2 and l are icon cache fields
// the code fills itself (l: Outlined.VolunteerActivism); x() is Icons.AutoMirrored.Filled.ArrowBack, I(modifier, scale)
// Compose's scale modifier.
package M4;

public final class d_2 {
    public static p0.e_2 g_2;
    public static p0.e_2 l;
    /** Icon cache field the code fills itself (the sign-up's eighth interest row). */
    public static p0.e_2 i;
    private static p0.ImageVector dateRange;

    private d_2() {
    }

    public static p0.ImageVector y() {
        if (dateRange == null) {
            dateRange = new p0.d_2("Filled.DateRange", 24.0F, 24.0F, 24.0F, 24.0F, false, 96).b();
        }
        return dateRange;
    }

    private static p0.ImageVector arrowBack;

    /** Compose's Icons.AutoMirrored.Filled.ArrowBack: built once, then kept. */
    public static p0.ImageVector x() {
        if (arrowBack == null) {
            arrowBack = new p0.d_2("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, false, 96).b();
        }
        return arrowBack;
    }

    /** Compose's scale(modifier, scale) (kept in the chain; nothing is drawn). */
    public static c0.r_2 I(d0.r_2 modifier, float scale) {
        return androidx.compose.ui.Modifiers.layout(modifier, "scale");
    }
}
