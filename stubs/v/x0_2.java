// Stand-in for Compose's WindowInsetsPaddingKt under the R-map name v.x0_2: a(modifier, insets) is
// windowInsetsPadding, handed on to u.w0_2 (the same under the Q-map name; nothing is measured).
package v;

public final class x0_2 {
    private x0_2() {
    }

    public static c0.r_2 a(d0.r_2 modifier, Object insets) {
        return u.w0_2.a(modifier, insets);
    }
}
