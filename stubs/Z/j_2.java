// Stand-in for Compose's ComposableLambdaKt (R-map name Z.j_2): d(key, fn, composer) remembers one
// ComposableLambda for the key and points it at fn (rememberComposableLambda); the lambda it makes is a
// lambdas.ComposableSlot, which is also Y.d_2 and Z.d_2.
package Z;

public final class j_2 {
    private j_2() {
    }

    public static d_2 d(int key, Object fn, R.o_2 composer) {
        composer.startGroup(key);
        Object v = composer.rememberedValue();
        d_2 lambda;
        if (v instanceof d_2) {
            lambda = (d_2) v;
            lambda.update(fn);
        } else {
            lambda = new lambdas.ComposableSlot(key, fn, true);
            composer.updateRememberedValue(lambda);
        }
        composer.endGroup();
        return lambda;
    }
}
