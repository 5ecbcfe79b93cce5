// Stand-in for Compose's AnimationModifierKt (animation, minified c_2): a(modifier) is
// animateContentSize(), kept in the chain; nothing animates here.
package androidx.compose.animation;

public final class c_2 {
    private c_2() {
    }

    public static c0.r_2 a(d0.r_2 m) {
        return androidx.compose.ui.Modifiers.layout(m, "animateContentSize");
    }
}
