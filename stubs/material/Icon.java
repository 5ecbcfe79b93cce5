// Stand-in for material3's Icon composable under the readable name material.Icon: icon/render/Icon are
// Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults), as O.T1_2.a.
package material;

public final class Icon {
    private Icon() {
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, R.o_2 composer,
            int changed, int defaults) {
        O.T1_2.a(imageVector, contentDescription, (d0.r_2) modifier, tint, composer, changed, defaults);
    }

    public static void render(Object imageVector, String contentDescription, Object modifier, long tint, R.o_2 composer,
            int changed, int defaults) {
        icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, R.o_2 composer,
            int changed, int defaults) {
        icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
