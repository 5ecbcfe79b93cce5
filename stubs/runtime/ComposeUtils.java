// Stand-in for Compose runtime top-level functions under the readable name runtime.ComposeUtils:
// set (Updater.set, as app.dispatch.ComposerKt.set), createCoroutineScope (rememberCoroutineScope,
// R.b_2.l), derivedStateOf(policy, calculation), disposableEffect(key1, key2, effect),
// launchedEffect(key, block), launchedEffectWithKeys(key1, key2, block), rememberUpdatedState
// (R.b_2.w); each hands on to the runtime's own member.
package runtime;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void set(R.o_2 composer, Object setter, Object value) {
        app.dispatch.ComposerKt.set(composer, setter, value);
    }

    public static Object createCoroutineScope(R.o_2 composer) {
        return R.b_2.l(composer);
    }

    public static DerivedState derivedStateOf(Object policy, kotlin.jvm.functions.Function0<?> calculation) {
        return new DerivedState(calculation);
    }

    public static void disposableEffect(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, R.o_2 composer) {
        composer.disposableEffect(new Object[] {key1, key2}, effect);
    }

    public static void launchedEffect(R.o_2 composer, Object block, Object key) {
        R.b_2.f(composer, key, block);
    }

    public static void launchedEffectWithKeys(Object key1, Object key2, Object block, R.o_2 composer) {
        R.b_2.g(key1, key2, block, composer);
    }

    public static app.dispatch.MutableState rememberUpdatedState(Object value, R.o_2 composer) {
        return (app.dispatch.MutableState) R.b_2.w(value, composer);
    }
}
