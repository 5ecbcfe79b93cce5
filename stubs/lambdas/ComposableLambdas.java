// Stand-in for Compose's ComposableLambdaKt under the readable name lambdas.ComposableLambdas:
// remember(key, fn, composer) is rememberComposableLambda, the same as Z.j_2.d.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableSlot remember(int key, Object fn, R.o_2 composer) {
        return (ComposableSlot) Z.j_2.d(key, fn, composer);
    }

    /** rememberComposableLambda under the name ComposableLambda uses. */
    public static Z.d_2 rememberLambda(int key, Object fn, R.o_2 composer) {
        return Z.j_2.d(key, fn, composer);
    }

    /** rememberComposableLambda under the name the goal sheet uses. */
    public static Z.d_2 composableLambda(int key, Object fn, R.o_2 composer) {
        return Z.j_2.d(key, fn, composer);
    }
}
