// Stand-in for Compose's ComposableLambdaImpl under the readable name composable.ComposeBlock
// (fn, tracked, key): the same composable function object as Z.d_2, which it extends.
package composable;

public class ComposeBlock extends Z.d_2 {
    public ComposeBlock(Object fn, boolean tracked, int key) {
        super(fn, tracked, key);
    }
}
