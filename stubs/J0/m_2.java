// Stand-in for Compose's SemanticsModifierKt (R-map name J0.m_2): b(modifier, mergeDescendants,
// block) is Modifier.semantics, a(modifier, block) clearAndSetSemantics, c(modifier, block)
// semantics without merging. The block runs on the node's receiver when the modifier is applied.
package J0;

public final class m_2 {
    private m_2() {
    }

    public static c0.r_2 b(d0.r_2 modifier, boolean mergeDescendants, Object block) {
        return androidx.compose.ui.Modifiers.semantics(modifier, mergeDescendants, block);
    }

    public static c0.r_2 a(d0.r_2 modifier, Object block) {
        return androidx.compose.ui.Modifiers.semantics(modifier, true, block);
    }

    public static c0.r_2 c(d0.r_2 modifier, Object block) {
        return androidx.compose.ui.Modifiers.semantics(modifier, false, block);
    }
}
