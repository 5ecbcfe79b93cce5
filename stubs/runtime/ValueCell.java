// Stand-in for Compose's State under the readable name runtime.ValueCell: the same as R.S0_2.
package runtime;

public interface ValueCell extends R.S0_2 {
}
