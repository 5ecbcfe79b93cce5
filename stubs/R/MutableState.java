// Stand-in for Compose's MutableState under the name R.MutableState (readable name some files
// use): the same state as R.Y_2 (getValue/setValue; a write that changes the value recomposes).
package R;

public interface MutableState extends R.Y_2 {
}
