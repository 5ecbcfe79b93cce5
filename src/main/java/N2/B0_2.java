/*
 * Body of the "Other apps" dialog: a button that opens Google Keep (only when it is installed) and
 * one that shares the note another way.
 */
package N2;

import androidx.compose.material3.Material;

public final class B0_2 implements kotlin.jvm.functions.Function2 {
    private final p4.a_2 onOpenKeep;
    private final p4.a_2 onShareAnotherWay;
    private final boolean keepAvailable;

    public B0_2(p4.a_2 onOpenKeep, p4.a_2 onShareAnotherWay, boolean keepAvailable) {
        this.onOpenKeep = onOpenKeep;
        this.onShareAnotherWay = onShareAnotherWay;
        this.keepAvailable = keepAvailable;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        R.o_2 c = (R.o_2) composer;
        if (keepAvailable) {
            button(c, "Open in Google Keep", onOpenKeep);
        }
        button(c, "Share another way", onShareAnotherWay);
        return b4.z_2.a;
    }

    private static void button(R.o_2 composer, String label, p4.a_2 onClick) {
        Material.button(composer, onClick, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c,
                ch) -> {
            Material.text((R.o_2) c, label, null);
            return b4.z_2.a;
        });
    }
}
