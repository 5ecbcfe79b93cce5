// Stand-in for Compose's ComposableLambdaImpl under the readable name composable.ComposableLambda:
// a thin alias of Z.d_2 (the one composable-lambda implementation).
package composable;

public class ComposableLambda extends Z.d_2 {
    public ComposableLambda(Object fn, boolean tracked, int key) {
        super(fn, tracked, key);
    }
}
