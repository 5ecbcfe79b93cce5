// Stand-in for Compose's runtime top-level functions under the Q-map name Q.b_2: x
// updateChangedFlags, u Updater.set, q mutableStateOf, f/g LaunchedEffect, c DisposableEffect,
// t rememberUpdatedState, n derivedStateOf, a CompositionLocalProvider.
package Q;

public final class b_2 {
    private b_2() {
    }

    public static int x(int flags) {
        return flags;
    }

    public static void u(R.o_2 composer, Object setter, Object value) {
        composer.apply(value, setter);
    }

    public static f0_2 q(Object value) {
        return new f0_2(value);
    }

    /** LaunchedEffect(key) { block }: in this map the block comes before the key. */
    public static void f(R.o_2 composer, Object block, Object key) {
        composer.launchedEffect(new Object[] {key}, (kotlin.jvm.functions.Function2) block);
    }

    public static void g(Object key1, Object key2, Object block, R.o_2 composer) {
        composer.launchedEffect(new Object[] {key1, key2}, (kotlin.jvm.functions.Function2) block);
    }

    public static void c(Object key, Object effect, R.o_2 composer) {
        composer.disposableEffect(new Object[] {key}, (kotlin.jvm.functions.Function1) effect);
    }

    public static X_2 t(Object value, R.o_2 composer) {
        return (X_2) R.b_2.w(value, composer);
    }

    public static R.C_2 n(Object calculation) {
        return R.b_2.n(calculation);
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void a(Object provided, Object content, R.o_2 composer, int changed) {
        Object[] values = provided instanceof Object[] ? (Object[]) provided : new Object[] {provided};
        composer.provide(values, content, changed);
    }
}
