// Stand-in for several Compose members merged under the minified name T4.p_2 (R-map): the
// MaterialTheme typography getters (o bodyMedium, n bodySmall, m labelLarge, t titleMedium,
// z bodyLarge, y titleSmall, w headlineSmall, s titleLarge, x labelMedium, q labelSmall, u headlineMedium), h
// Modifier.clip(shape), a BackHandler(enabled, onBack), I a font size in sp (scaled by the
// font scale, as a TextUnit long), D a text style of a given size, OkHttp's header checks f (name) and g (value, name), and B
// Compose's Saver(save, restore).
// Text is not measured or drawn, so a style only carries its values.
package T4;

public final class p_2 {
    private static final M0.O_2 BODY_LARGE = style(16, 24, 400);
    private static final M0.O_2 BODY_MEDIUM = style(14, 20, 400);
    private static final M0.O_2 BODY_SMALL = style(12, 16, 400);
    private static final M0.O_2 LABEL_LARGE = style(14, 20, 500);
    private static final M0.O_2 LABEL_MEDIUM = style(12, 16, 500);
    private static final M0.O_2 LABEL_SMALL = style(11, 16, 500);
    private static final M0.O_2 TITLE_LARGE = style(22, 28, 400);
    private static final M0.O_2 TITLE_MEDIUM = style(16, 24, 500);
    private static final M0.O_2 TITLE_SMALL = style(14, 20, 500);
    private static final M0.O_2 HEADLINE_SMALL = style(24, 32, 400);
    private static final M0.O_2 HEADLINE_MEDIUM = style(28, 36, 400);

    private p_2() {
    }

    /** A TextUnit in sp: the float's bits with the sp type mark (1L << 32), as Compose packs it. */
    public static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    private static M0.O_2 style(float size, float lineHeight, int weight) {
        return new M0.O_2(0L, sp(size), new Q0.C_2(weight), null, null, 0L, sp(lineHeight));
    }

    public static M0.O_2 o(Object composer) {
        return BODY_MEDIUM;
    }

    public static M0.O_2 n(Object composer) {
        return BODY_SMALL;
    }

    public static M0.O_2 m(Object composer) {
        return LABEL_LARGE;
    }

    public static M0.O_2 t(Object composer) {
        return TITLE_MEDIUM;
    }

    public static M0.O_2 z(Object composer) {
        return BODY_LARGE;
    }

    public static M0.O_2 y(Object composer) {
        return TITLE_SMALL;
    }

    public static M0.O_2 u(Object composer) {
        return HEADLINE_MEDIUM;
    }

    public static M0.O_2 w(Object composer) {
        return HEADLINE_SMALL;
    }

    public static M0.O_2 s(Object composer) {
        return TITLE_LARGE;
    }

    public static M0.O_2 x(Object composer) {
        return LABEL_MEDIUM;
    }

    public static M0.O_2 q(Object composer) {
        return LABEL_SMALL;
    }

    /** Modifier.clip(shape): kept in the chain, nothing is drawn. */
    public static c0.r_2 h(d0.r_2 modifier, Object shape) {
        return androidx.compose.ui.Modifiers.layout(modifier, "clip");
    }

    /** BackHandler(enabled, onBack). */
    public static void a(boolean enabled, Object onBack, R.o_2 composer, int changed, int defaults) {
        androidx.compose.material3.Material.backHandler(composer, (defaults & 1) != 0 || enabled, onBack);
    }

    /** A text style of this font size in sp (a large number's style), line height 1.25 times the size. */
    public static M0.O_2 D(float size, R.o_2 composer, int changed) {
        return style(size, size * 1.25F, 400);
    }

    /** A font size in sp, as I(size, maxScaledSize, composer, changed). */
    public static long I(float size, Float max, R.o_2 composer, int changed) {
        return sp(size);
    }

    /** Header name check: non-empty, printable ASCII without spaces. */
    public static void f(String name) {
        if (name.isEmpty()) {
            throw new IllegalArgumentException("name is empty");
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (c <= ' ' || c >= 127) {
                throw new IllegalArgumentException(String.format("Unexpected char 0x%02x at %d in header name: %s",
                        (int) c, i, name));
            }
        }
    }

    /** Header value check: tab or printable ASCII. */
    public static void g(String value, String name) {
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c != '\t' && (c < ' ' || c >= 127)) {
                throw new IllegalArgumentException(String.format("Unexpected char 0x%02x at %d in %s value", (int) c,
                        i, name));
            }
        }
    }

    /** Compose's Saver(save, restore) (SaverKt.Saver): a T1.e_2 saver. */
    public static T1.e_2 B(Object save, Object restore) {
        return new T1.e_2((kotlin.jvm.functions.Function2) save, (kotlin.jvm.functions.Function1) restore);
    }
}
