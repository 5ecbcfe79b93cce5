// Stand-in for Compose's AnimatedVisibilityKt under its real name: ColumnScope.AnimatedVisibility(visible,
// modifier, enter, exit, label, content) as androidx.compose.animation.b_2.b (content shows while
// visible; nothing animates).
package androidx.compose.animation;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    public static void AnimatedVisibility(Object columnScope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, R.o_2 composer, int changed) {
        b_2.b(columnScope, visible, modifier, enter, exit, label, content, composer, changed);
    }
}
