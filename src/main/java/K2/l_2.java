/*
 * Fixed texts of the journal dialogs: g explains what deleting a meeting kind does.
 */
package K2;

public final class l_2 {
    public static final Z.d_2 g = new Z.d_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
        androidx.compose.material3.Material.text((R.o_2) c,
                "Meetings you already logged under it stay in your journal.", null);
        return b4.z_2.a;
    }, false, 0x4b2f1d07);

    private l_2() {
    }
}
