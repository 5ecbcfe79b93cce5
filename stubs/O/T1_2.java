// Stand-in for material3's IconKt (R-map name O.T1_2): a is Icon(imageVector, contentDescription,
// modifier, tint, composer, changed, defaults): an icon node showing its description.
package O;

public final class T1_2 {
    private T1_2() {
    }

    public static void a(Object imageVector, String contentDescription, d0.r_2 modifier, long tint, R.o_2 composer,
            int changed, int defaults) {
        androidx.compose.material3.Material.icon(composer, contentDescription, modifier);
    }
}
