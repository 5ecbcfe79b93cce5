// Stand-in for Compose's foundation BackgroundKt under its readable name: background(color, shape)
// as foundation.a_2.b (kept in the chain; nothing is drawn).
package androidx.compose.foundation;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static androidx.compose.ui.ModifierChain background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return a_2.b((d0.r_2) modifier, color, shape);
    }
}
