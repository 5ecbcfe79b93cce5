// Stand-in for kotlin.collections.CollectionsKt under the minified name M4.l_2 (second scheme):
// b0 = listOf(element), a read-only one-element list; S() is Compose's KeyboardArrowRight icon
// getter and m0 Compose's shadow modifier, which share the name.
package M4;

public final class l_2 {
    private l_2() {
    }

    public static java.util.List b0(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    private static p0.ImageVector arrowRight;

    /** Compose's Icons.AutoMirrored.Filled.KeyboardArrowRight: built once, then kept. */
    public static p0.ImageVector S() {
        if (arrowRight == null) {
            arrowRight = new p0.d_2("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, false, 96).b();
        }
        return arrowRight;
    }

    /** Compose's shadow(modifier, elevation, shape, clip, ambientColor, spotColor) (kept; nothing is drawn). */
    public static c0.r_2 m0(d0.r_2 modifier, float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {
        return androidx.compose.ui.Modifiers.layout(modifier, "shadow");
    }

    /** buildList's builder (ListBuilder). */
    public static Q3.b_2 K() {
        return new Q3.b_2();
    }

    /** ListBuilder.build(): the built list, read-only. */
    public static java.util.List C(Q3.b_2 builder) {
        return java.util.Collections.unmodifiableList(builder);
    }
}
