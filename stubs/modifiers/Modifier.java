// Stand-in for Compose's Modifier under the readable name modifiers.Modifier (app.ui.screens.ScreenHelpers):
// between d0.r_2 and c0.r_2, so every modifier the runtime hands out (a c0.r_2) is one and it passes
// wherever a d0.r_2 is taken.
package modifiers;

public interface Modifier extends d0.r_2 {
}
