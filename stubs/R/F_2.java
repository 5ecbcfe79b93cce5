// Stand-in for Compose's DisposableEffectScope under the R-map name R.F_2: the receiver of a
// DisposableEffect body (the runtime's androidx.compose.runtime.DisposableEffectScope is to be one).
package R;

public class F_2 {
}
