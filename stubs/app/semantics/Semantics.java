// Stand-in for Compose's SemanticsModifierKt under the readable name app.semantics.Semantics:
// semantics(modifier, mergeDescendants, properties), kept in the chain as J0.m_2.b keeps it.
package app.semantics;

public final class Semantics {
    private Semantics() {
    }

    public static c0.r_2 semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return androidx.compose.ui.Modifiers.semantics(modifier, mergeDescendants, properties);
    }
}
