// Stand-in for Compose's State (R-map name R.S0_2): a value read during composition.
package R;

public interface S0_2 extends androidx.compose.runtime.State<Object> {
}
