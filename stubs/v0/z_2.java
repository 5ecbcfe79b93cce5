// Stand-in for Compose's lazy-list scroll-indicator modifier under the minified name v0.z_2:
// a(modifier, state, reader) is kept in the chain (nothing is drawn here).
package v0;

public final class z_2 {
    private z_2() {
    }

    public static c0.r_2 a(d0.r_2 modifier, Object state, Object reader) {
        return androidx.compose.ui.Modifiers.layout(modifier, "scrollIndicator");
    }
}
