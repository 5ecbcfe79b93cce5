// Stand-in for Compose's runtime top-level functions under the R-map name R.b_2 (ComposablesKt,
// SnapshotStateKt, EffectsKt, Updater ...): A updateChangedFlags, x Updater.set, s mutableStateOf,
// f/g LaunchedEffect (1/2 keys), d/c DisposableEffect (1/2 keys), w rememberUpdatedState,
// l rememberCoroutineScope, p currentCompositeKeyHash, n derivedStateOf, t produceState.
package R;

public final class b_2 {
    private b_2() {
    }

    /** updateChangedFlags: flags pass through (nothing is ever skipped). */
    public static int A(int flags) {
        return flags;
    }

    /** Updater.set: applies setter with value to the node being built. */
    public static void x(o_2 composer, Object value, Object setter) {
        composer.apply(value, setter);
    }

    /** mutableStateOf(value). */
    public static Q.f0_2 s(Object value) {
        return new Q.f0_2(value);
    }

    /**
     * produceState(initialValue) { producer }: a remembered state holding initial, and the producer
     * launched once while this stays in the composition; it receives the state (the MutableState
     * side of ProduceStateScope) and sets its value.
     */
    public static Q.f0_2 t(o_2 composer, Object initial, Object producer) {
        Q.f0_2 state = (Q.f0_2) composer.remember(() -> new Q.f0_2(initial));
        composer.launchedEffect(new Object[] {kotlin.Unit.INSTANCE},
                (scope, cont) -> ((kotlin.jvm.functions.Function2) producer).invoke(state, cont));
        return state;
    }

    /** LaunchedEffect(key) { block }. */
    public static void f(o_2 composer, Object key, Object block) {
        composer.launchedEffect(new Object[] {key}, (kotlin.jvm.functions.Function2) block);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void g(Object key1, Object key2, Object block, o_2 composer) {
        composer.launchedEffect(new Object[] {key1, key2}, (kotlin.jvm.functions.Function2) block);
    }

    /** DisposableEffect(key) { effect }. */
    public static void d(Object key, Object effect, o_2 composer) {
        composer.disposableEffect(new Object[] {key}, (kotlin.jvm.functions.Function1) effect);
    }

    /** DisposableEffect(key1, key2) { effect }. */
    public static void c(Object key1, Object key2, Object effect, o_2 composer) {
        composer.disposableEffect(new Object[] {key1, key2}, (kotlin.jvm.functions.Function1) effect);
    }

    /** rememberUpdatedState(value): one remembered state, set to value on every composition. */
    public static Y_2 w(Object value, o_2 composer) {
        Object v = composer.rememberedValue();
        Q.f0_2 state;
        if (v instanceof Q.f0_2) {
            state = (Q.f0_2) v;
            state.setValueQuietly(value);
        } else {
            state = new Q.f0_2(value);
            composer.updateRememberedValue(state);
        }
        return state;
    }

    /** rememberCoroutineScope(): a main-thread scope, cancelled when it leaves. */
    public static Object l(o_2 composer) {
        return androidx.compose.runtime.Composables.coroutineScope();
    }

    /** currentCompositeKeyHash. */
    public static int p(o_2 composer) {
        return composer.P;
    }

    /** derivedStateOf(policy, calculation). */
    public static C_2 n(Object policy, Object calculation) {
        return new C_2((kotlin.jvm.functions.Function0<?>) calculation);
    }

    /** derivedStateOf(calculation). */
    public static C_2 n(Object calculation) {
        return new C_2((kotlin.jvm.functions.Function0<?>) calculation);
    }

    /** derivedStateOf(calculation), under its second minified name. */
    public static C_2 o(Object calculation) {
        return n(calculation);
    }
}
