// Stand-in for Compose's ComposableLambdaKt under the readable name composable.ComposableLambdas:
// rememberComposableLambda(key, fn, composer) is Z.j_2.d.
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Z.d_2 rememberComposableLambda(int key, Object fn, R.o_2 composer) {
        return Z.j_2.d(key, fn, composer);
    }
}
