// Stand-in for Compose's MutableState under the name Q.MutableState (readable name some files
// use): the same state as R.Y_2 (getValue/setValue; a write that changes the value recomposes).
package Q;

public interface MutableState extends R.Y_2 {
}
