// Stand-in for Compose's ComposableLambdaImpl under the readable name composables.ComposableSlot (key
// first): the same composable function object as lambdas.ComposableSlot and Y.d_2 / Z.d_2.
package composables;

public class ComposableSlot extends lambdas.ComposableSlot {
    public ComposableSlot(int key, Object fn, boolean tracked) {
        super(key, fn, tracked);
    }
}
