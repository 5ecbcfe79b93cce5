// Stand-in for merged minified helpers J1.v_2: j is a material icon cache field the code fills itself
// (Outlined.LocationOff); R(modifier, degrees) is rotate (kept in the chain; nothing is drawn).
package J1;

public final class v_2 {
    public static p0.e_2 j;

    private v_2() {
    }

    public static c0.r_2 R(d0.r_2 modifier, float degrees) {
        return androidx.compose.ui.Modifiers.layout(modifier, "rotate");
    }
}
