// Stand-in for Compose's Modifier companion (the empty modifier) under the readable name
// modifiers.EmptyModifier: the same empty modifier as d0.o_2.
package modifiers;

public class EmptyModifier extends d0.o_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
