// Stand-in for Compose runtime helpers under the readable name runtime.RuntimeSupport:
// updateChangedFlags (as R.b_2.A), Updater.set(node, setter, value) (as R.b_2.x) and mutableStateOf
// (as R.b_2.s).
package runtime;

public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    public static int updateChangedFlags(int flags) {
        return R.b_2.A(flags);
    }

    public static void set(R.o_2 composer, Object setter, Object value) {
        R.b_2.x(composer, value, setter);
    }

    public static R.Y_2 mutableStateOf(Object value) {
        return R.b_2.s(value);
    }
}
