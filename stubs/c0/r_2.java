// Stand-in for Compose's androidx.compose.ui.Modifier under the Q-map name c0.r_2 (the same
// modifier as d0.r_2; d is then).
package c0;

public interface r_2 extends d0.r_2, uicore.Modifier, modifiers.Modifier {
}
