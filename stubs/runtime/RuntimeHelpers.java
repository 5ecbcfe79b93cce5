// Stand-in for Compose runtime helpers under the readable name runtime.RuntimeHelpers: the same
// calls as R.b_2 (updateChangedFlags, Updater.set, mutableStateOf, LaunchedEffect).
package runtime;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** updateChangedFlags: flags pass through (nothing is ever skipped). */
    public static int updateChangedFlags(int flags) {
        return R.b_2.A(flags);
    }

    /** Updater.set: applies value to the current node with setter. */
    public static void set(R.o_2 composer, Object value, Object setter) {
        R.b_2.x(composer, value, setter);
    }

    /** mutableStateOf(value). */
    public static Q.f0_2 mutableStateOf(Object value) {
        return R.b_2.s(value);
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(R.o_2 composer, Object key, Object block) {
        R.b_2.f(composer, key, block);
    }

    /** Updater.set under the argument order (composer, value, setter) other files use. */
    public static void setNodeProperty(R.o_2 composer, Object value, Object setter) {
        set(composer, value, setter);
    }

    /** mutableStateOf(value) as a runtime.MutableCell. */
    public static MutableCell mutableCellOf(Object value) {
        return (MutableCell) R.b_2.s(value);
    }
}
