// Stand-in for Compose's material icons under the minified name b5.l_2: B() is
// Icons.AutoMirrored.Filled.KeyboardArrowRight (the chevron that ends a row). The package's b5.d_2 is
// the project's own.
package b5;

public final class l_2 {
    private l_2() {
    }

    /** A Compose material icon cache field the code keeps here (Filled.PhotoCamera). */
    public static q0.f_2 f;

    /** Icons.AutoMirrored.Filled.OpenInNew (placeholder art). */
    public static q0.f_2 A() {
        return app.graphics.PlaceholderIcons.named("AutoMirrored.Filled.OpenInNew");
    }

    private static p0.ImageVector chevronRight;

    /** Built once by the vector builder, then kept. */
    public static p0.ImageVector B() {
        if (chevronRight == null) {
            chevronRight = new p0.d_2("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, false, 96).b();
        }
        return chevronRight;
    }
}
