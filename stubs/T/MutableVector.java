// Stand-in for Compose's MutableVector under its readable name T.MutableVector: the one
// implementation is T.e_2, which it extends.
package T;

public class MutableVector extends e_2 {
    public MutableVector(Object[] initial) {
        super(initial);
    }
}
