// Stand-in for Compose's MutableState (R-map name R.Y_2): getValue/setValue; a write that changes
// the value recomposes.
package R;

public interface Y_2 extends S0_2, androidx.compose.runtime.MutableState<Object> {
}
