// Stand-in for material3's Switch under the minified name androidx.compose.material3.a_2:
// a(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults) shows
// [on]/[off]; a tap hands onCheckedChange the other state.
package androidx.compose.material3;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, d0.r_2 modifier, boolean enabled, Object colors,
            R.o_2 composer, int changed, int defaults) {
        Material.toggle(composer, "switch", checked, onCheckedChange, modifier, (defaults & 8) != 0 || enabled);
    }
}
