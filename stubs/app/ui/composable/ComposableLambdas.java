// Stand-in for Compose's ComposableLambdaKt.rememberComposableLambda under the readable name
// app.ui.composable.ComposableLambdas: composableLambda(key, fn, composer) keeps one slot per call
// site (in a group keyed by key) and updates its function, as Z.j_2.d does, under the readable type
// lambdas.ComposableSlot.
package app.ui.composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static lambdas.ComposableSlot composableLambda(int key, Object fn, R.o_2 composer) {
        composer.startGroup(key);
        Object remembered = composer.rememberedValue();
        lambdas.ComposableSlot slot;
        if (remembered instanceof lambdas.ComposableSlot) {
            slot = (lambdas.ComposableSlot) remembered;
            slot.update(fn);
        } else {
            slot = new lambdas.ComposableSlot(key, fn, true);
            composer.updateRememberedValue(slot);
        }
        composer.endGroup();
        return slot;
    }
}
