// Stand-in for Compose's RowScopeInstance (R-map name v.n0_2): a is the instance; b(modifier, weight,
// fill) is Modifier.weight, the modifier followed by a LayoutWeightElement.
package v;

public class n0_2 implements m0_2 {
    public static final n0_2 a = new n0_2();

    public d0.r_2 b(Object modifier, float weight, boolean fill) {
        if (!(weight > 0.0f)) {
            throw new IllegalArgumentException("invalid weight; must be greater than zero");
        }
        return androidx.compose.ui.ModifierChain.of(modifier,
                new androidx.compose.foundation.layout.LayoutWeightElement(Math.min(weight, Float.MAX_VALUE), fill));
    }
}
