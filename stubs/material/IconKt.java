// Stand-in for Material3's IconKt under the readable name material.IconKt: Icon / icon are
// Icon(image, contentDescription, modifier, tint, composer, changed, defaults), as the Q-map N.a1_2.a.
package material;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object image, String contentDescription, Object modifier, long tint, R.o_2 composer, int changed,
            int defaults) {
        N.a1_2.a(image, contentDescription, (d0.r_2) modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object image, String contentDescription, Object modifier, long tint, R.o_2 composer, int changed,
            int defaults) {
        Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
