// Stand-in for material3's TextKt under the Q-map name N.p3_2: b is Text (as O.l4_2.b).
package N;

public final class p3_2 {
    private p3_2() {
    }

    public static void b(String text, d0.r_2 modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, R.o_2 composer,
            int changed, int changed1, int defaults) {
        androidx.compose.material3.Material.text(composer, text, modifier);
    }
}
