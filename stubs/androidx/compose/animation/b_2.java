// Stand-in for Compose's AnimatedVisibilityKt (animation, minified b_2): b(columnScope, visible,
// modifier, enter, exit, label, content, composer, changed) is ColumnScope.AnimatedVisibility, c the
// plain AnimatedVisibility (defaults mask last). Nothing
// animates here: while visible the content is composed, otherwise it leaves at once.
package androidx.compose.animation;

public final class b_2 {
    private b_2() {
    }

    public static void b(Object columnScope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, R.o_2 composer, int changed) {
        composer.startGroup(-1215);
        if (visible) {
            androidx.compose.material3.Material.content(composer, content,
                    androidx.compose.foundation.layout.AnyScope.INSTANCE);
        }
        composer.endGroup();
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) outside a row or column. */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, R.o_2 composer, int changed, int defaults) {
        b(null, visible, modifier, enter, exit, label, content, composer, changed);
    }
}
