// Stand-in for Compose's Modifier companion (the empty modifier) under the readable name
// ui.EmptyModifier: INSTANCE is the same empty modifier as modifiers.EmptyModifier (d0.o_2).
package ui;

public final class EmptyModifier {
    public static final modifiers.EmptyModifier INSTANCE = modifiers.EmptyModifier.INSTANCE;

    private EmptyModifier() {
    }
}
