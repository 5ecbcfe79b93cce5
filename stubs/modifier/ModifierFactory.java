// Stand-in for Compose's Modifier companion (the empty modifier) under the readable name
// modifier.ModifierFactory: the same empty modifier as c0.o_2.
package modifier;

public final class ModifierFactory extends c0.o_2 {
    public static final ModifierFactory INSTANCE = new ModifierFactory();
}
