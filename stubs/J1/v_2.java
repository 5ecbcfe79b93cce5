// Stand-in for merged minified helpers J1.v_2: j and k are material icon cache fields the code fills
// itself (Outlined.LocationOff, Outlined.Verified); R(modifier, degrees) is rotate (kept in the chain; nothing is drawn).
package J1;

public final class v_2 {
    public static p0.e_2 j;
    public static p0.e_2 k;
    /** Icon cache field the code fills itself (Filled.Eco, the sign-up's outdoor row). */
    public static p0.e_2 e;
    /** Icon cache field the code fills itself (Filled.SmartDisplay, the contact card's YouTube row). */
    public static p0.e_2 youtubeIcon;
    /** Icon cache field the code fills itself (Filled.PhotoCamera, the contact card's Instagram row). */
    public static p0.e_2 cameraIcon;
    private static p0.ImageVector menuBook, groups;

    /** Compose's Icons.Filled.MenuBook (by its use: the sign-up's weekly Bible study row), built once. */
    public static p0.ImageVector H() {
        if (menuBook == null) {
            menuBook = new p0.d_2("Filled.MenuBook", 24.0F, 24.0F, 24.0F, 24.0F, false, 96).b();
        }
        return menuBook;
    }

    /** Compose's Icons.Filled.Groups (by its use: the sign-up's fellowship row), built once. */
    public static p0.ImageVector I() {
        if (groups == null) {
            groups = new p0.d_2("Filled.Groups", 24.0F, 24.0F, 24.0F, 24.0F, false, 96).b();
        }
        return groups;
    }

    private v_2() {
    }

    public static c0.r_2 R(d0.r_2 modifier, float degrees) {
        return androidx.compose.ui.Modifiers.layout(modifier, "rotate");
    }
}
