// Stand-in for Compose's ComposableLambdaImpl under the name Z.ComposableLambdaImpl: the same
// composable function object as Z.d_2 / Y.d_2 (fn, tracked, key).
package Z;

public class ComposableLambdaImpl extends Y.d_2 {
    public ComposableLambdaImpl(Object fn, boolean tracked, int key) {
        super(fn, tracked, key);
    }
}
