// Stand-in for Compose's toggleable/selectable modifier element under the R-map name C.b_2: kind 1 is
// toggleable(value, role, onValueChange: (Boolean) -> Unit), kind 0 selectable(selected, role,
// onClick). d0.a_2.a(modifier, element) adds it to a chain, where a tap toggles or selects.
package C;

public final class b_2 {
    public final boolean value;
    public final J0.h_2 role;
    public final Object onChange;
    public final int kind;

    public b_2(boolean value, J0.h_2 role, Object onChange, int kind) {
        this.value = value;
        this.role = role;
        this.onChange = onChange;
        this.kind = kind;
    }

    /** This element added to the end of the chain. */
    public c0.r_2 appendTo(d0.r_2 modifier) {
        return kind == 1 ? androidx.compose.ui.Modifiers.toggleable(modifier, value, onChange, true)
                : androidx.compose.ui.Modifiers.selectable(modifier, value, onChange, true);
    }
}
