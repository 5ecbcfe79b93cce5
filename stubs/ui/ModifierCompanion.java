// Stand-in for Compose's Modifier companion (the empty modifier) under the readable name
// ui.ModifierCompanion: another name of d0.o_2, which it extends.
package ui;

public class ModifierCompanion extends d0.o_2 {
    public static final ModifierCompanion instance = new ModifierCompanion();
    /** The same empty modifier under the name RsvpScreens reads. */
    public static final ModifierCompanion INSTANCE = instance;
}
