// Stand-in for Compose's SemanticsModifierKt.semantics(modifier, mergeDescendants, properties) under
// the readable name semantics.Semantics (as androidx.compose.ui.Modifiers.semantics).
package semantics;

public final class Semantics {
    private Semantics() {
    }

    public static androidx.compose.ui.ModifierChain semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return androidx.compose.ui.Modifiers.semantics(modifier, mergeDescendants, properties);
    }
}
