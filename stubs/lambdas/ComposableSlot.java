// Stand-in for Compose's ComposableLambdaImpl under the readable name lambdas.ComposableSlot (key
// first): the same composable function object as Y.d_2 / Z.d_2.
package lambdas;

public class ComposableSlot extends Y.d_2 {
    public ComposableSlot(int key, Object fn, boolean tracked) {
        super(key, fn, tracked);
    }
}
