// Stand-in for Compose's ComposableLambdaKt under the readable name composable.ComposeBlocks:
// rememberBlock(key, fn, composer) is rememberComposableLambda, as Z.j_2.d.
package composable;

public final class ComposeBlocks {
    private ComposeBlocks() {
    }

    public static Z.d_2 rememberBlock(int key, Object fn, R.o_2 composer) {
        return Z.j_2.d(key, fn, composer);
    }
}
