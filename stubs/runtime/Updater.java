// Stand-in for Compose runtime helpers under the readable name runtime.Updater: Updater.set,
// updateChangedFlags, the state factories and the effects, each the same call as R.b_2 / R.o_2.
package runtime;

public final class Updater {
    private Updater() {
    }

    /** Updater.set: applies value to the current node with setter. */
    public static void set(R.o_2 composer, Object value, Object setter) {
        R.b_2.x(composer, value, setter);
    }

    /** updateChangedFlags: flags pass through (nothing is ever skipped). */
    public static int changedBits(int flags) {
        return R.b_2.A(flags);
    }

    /** A boxed value passes as it is. */
    public static Object boxed(Object value) {
        return value;
    }

    /** mutableStateOf(value). */
    public static Q.f0_2 mutableStateOf(Object value) {
        return R.b_2.s(value);
    }

    /** mutableIntStateOf(value). */
    public static R.d0_2 mutableIntStateOf(int value) {
        return new R.d0_2(value);
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(R.o_2 composer, Object key, Object block) {
        R.b_2.f(composer, key, block);
    }

    /** rememberUpdatedState(value). */
    public static MutableState rememberUpdatedState(Object value, R.o_2 composer) {
        return (MutableState) R.b_2.w(value, composer);
    }

    /** SideEffect { effect }: runs after the pass. */
    public static void registerHandler(kotlin.jvm.functions.Function0 effect, R.o_2 composer) {
        composer.sideEffect(effect);
    }

    /** DisposableEffect(key1, key2) { effect }. */
    public static void disposableEffect(Object key1, Object key2, Object effect, R.o_2 composer) {
        R.b_2.c(key1, key2, effect, composer);
    }
}
