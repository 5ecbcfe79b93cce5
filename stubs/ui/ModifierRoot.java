// Stand-in for Compose's Modifier companion (the empty modifier) under the readable name
// ui.ModifierRoot: the same empty modifier as d0.o_2.
package ui;

public class ModifierRoot extends d0.o_2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
}
