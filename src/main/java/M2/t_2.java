/*
 * Fixed contents of the journal screens: a is the body shown when an entry asked for is no longer
 * in the journal.
 */
package M2;

public final class t_2 {
    public static final Z.d_2 a = new Z.d_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
        androidx.compose.material3.Material.text((R.o_2) c, "This entry is no longer in your journal.", null);
        return b4.z_2.a;
    }, false, 0x2d5c9e11);

    private t_2() {
    }
}
