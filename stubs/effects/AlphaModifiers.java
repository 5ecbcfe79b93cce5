// Stand-in for Compose's AlphaKt under the readable name effects.AlphaModifiers: alpha(a) is kept in
// the modifier chain (nothing is drawn).
package effects;

public final class AlphaModifiers {
    private AlphaModifiers() {
    }

    public static c0.r_2 alpha(Object modifier, float alpha) {
        return androidx.compose.ui.Modifiers.with(modifier, "alpha", alpha, null, null);
    }
}
