/*
 * "Cancel" button of a confirmation (variant 12): sets the remembered flag that shows the
 * confirmation back to false.
 */
package F2;

import androidx.compose.material3.Material;

public final class P_2 implements kotlin.jvm.functions.Function2 {
    private final int variant;
    private final R.Y_2 flag;

    public P_2(int variant, R.Y_2 flag) {
        this.variant = variant;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Material.button((R.o_2) composer, (kotlin.jvm.functions.Function0<Object>) () -> {
            flag.setValue(Boolean.FALSE);
            return b4.z_2.a;
        }, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Material.text((R.o_2) c, "Cancel", null);
            return b4.z_2.a;
        });
        return b4.z_2.a;
    }
}
