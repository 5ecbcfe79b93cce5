/*
 * Content lambda of the journal dialogs' text buttons: one button that runs action, its label
 * picked by variant (4, 5, 16, 18: "Cancel" beside a dialog's own action; 1, 19, 20: "Done" that
 * closes a dialog whose choices apply at once; 17: "Share PDF").
 */
package H2;

import androidx.compose.material3.Material;

public final class k_2 implements kotlin.jvm.functions.Function2 {
    private final p4.a_2 action;
    private final int variant;

    public k_2(p4.a_2 action, int variant) {
        this.action = action;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String label;
        switch (variant) {
            case 17:
                label = "Share PDF";
                break;
            case 1:
            case 19:
            case 20:
                label = "Done";
                break;
            default:
                label = "Cancel";
                break;
        }
        Material.button((R.o_2) composer, action, null, true, (kotlin.jvm.functions.Function2<Object, Object,
                Object>) (c, ch) -> {
            Material.text((R.o_2) c, label, null);
            return b4.z_2.a;
        });
        return b4.z_2.a;
    }
}
