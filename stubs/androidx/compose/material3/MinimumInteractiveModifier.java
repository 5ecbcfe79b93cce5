// Stand-in for material3's MinimumInteractiveModifier (Modifier.minimumInteractiveComponentSize()):
// a is the element, kept in the chain; nothing is measured here.
package androidx.compose.material3;

public final class MinimumInteractiveModifier extends androidx.compose.ui.ModifierChain {
    public static final MinimumInteractiveModifier a = new MinimumInteractiveModifier();

    private MinimumInteractiveModifier() {
        super(java.util.Collections.singletonList(new androidx.compose.ui.Modifiers.Element("minimumInteractiveComponentSize", null, null, null)));
    }
}
