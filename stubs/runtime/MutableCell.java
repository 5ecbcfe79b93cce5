// Stand-in for Compose's MutableState under the readable name runtime.MutableCell: the same state as
// R.Y_2 (the runtime's state, R.g0_2, is one).
package runtime;

public interface MutableCell extends R.Y_2, ValueCell {
}
