/*
 * Body of the "Choose a cover" dialog (variant 1): one choice per cover, on for the selected one; a
 * tap hands that cover to onPick.
 */
package N2;

import androidx.compose.material3.Material;

public final class A0_2 implements kotlin.jvm.functions.Function2 {
    private final java.util.List covers;
    private final String selected;
    private final p4.c_2 onPick;
    private final int variant;

    public A0_2(java.util.List covers, String selected, p4.c_2 onPick, int variant) {
        this.covers = covers;
        this.selected = selected;
        this.onPick = onPick;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        R.o_2 c = (R.o_2) composer;
        if (covers == null || covers.isEmpty()) {
            Material.text(c, "No photos to choose from yet.", null);
            return b4.z_2.a;
        }
        for (Object cover : covers) {
            String name = String.valueOf(cover);
            Material.toggle(c, "radio", name.equals(selected), (kotlin.jvm.functions.Function1<Object,
                    Object>) on -> onPick.j(cover),
                    null, true);
            Material.text(c, name, null);
        }
        return b4.z_2.a;
    }
}
