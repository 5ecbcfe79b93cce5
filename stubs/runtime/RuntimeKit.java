// Stand-in for Compose's Updater.set(node, setter, value) and mutableStateOf under the readable name
// runtime.RuntimeKit: setNode is R.b_2.x, mutableStateOf is R.b_2.s.
package runtime;

public final class RuntimeKit {
    private RuntimeKit() {
    }

    public static void setNode(R.o_2 composer, Object setter, Object value) {
        R.b_2.x(composer, value, setter);
    }

    public static Q.f0_2 mutableStateOf(Object value) {
        return R.b_2.s(value);
    }
}
