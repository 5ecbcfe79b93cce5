// Stand-in for Compose's Modifier companion (the empty modifier) under the readable name
// ui.ModifierFactory: an empty chain like c0.o_2.a.
package ui;

public final class ModifierFactory extends c0.o_2 {
    public static final ModifierFactory INSTANCE = new ModifierFactory();
}
