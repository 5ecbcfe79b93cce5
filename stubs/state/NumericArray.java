// Stand-in for Compose's SaveableStateHolder under the readable name state.NumericArray (the name one
// file gives the tab shell's saveable-state holder): Z.SaveableStateHolder implements it.
package state;

public interface NumericArray {
}
