// Stand-in for material3's IconKt under the Q-map name N.a1_2: a is Icon (as O.T1_2.a).
package N;

public final class a1_2 {
    private a1_2() {
    }

    public static void a(Object imageVector, String contentDescription, d0.r_2 modifier, long tint, R.o_2 composer,
            int changed, int defaults) {
        androidx.compose.material3.Material.icon(composer, contentDescription, modifier);
    }
}
