/*
 * Fixed texts of the share dialogs: c is the title and d the message of the "Share as PDF"
 * confirmation.
 */
package N2;

public final class e_2 {
    public static final Z.d_2 c = text("Share as PDF?", 0x5c1e0a31);
    public static final Z.d_2 d = text("The PDF keeps the layout and photos, and opens on any phone or computer.",
            0x5c1e0a32);

    private e_2() {
    }

    private static Z.d_2 text(String value, int key) {
        return new Z.d_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            androidx.compose.material3.Material.text((R.o_2) composer, value, null);
            return b4.z_2.a;
        }, false, key);
    }
}
