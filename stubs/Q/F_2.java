// Stand-in for Compose's DisposableEffectScope under the Q-map name Q.F_2 (R.F_2 under the other
// map): the receiver of a DisposableEffect body. The runtime's
// androidx.compose.runtime.DisposableEffectScope extends it, so the body's cast holds.
package Q;

public class F_2 extends R.F_2 {
}
