// Stand-in for Compose runtime top-level functions under the name app.dispatch.ComposerKt: set / u
// are Updater.set (the node setter and its value, in either order), changedFlags /
// updateChangedFlags updateChangedFlags, mutableStateOf, createCoroutineScope
// (rememberCoroutineScope), staticState (a state object holding a value).
package app.dispatch;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void set(R.o_2 composer, Object a, Object b) {
        if (b instanceof B0.h_2 || !(a instanceof B0.h_2) && b instanceof kotlin.jvm.functions.Function2) {
            composer.apply(a, b);
        } else {
            composer.apply(b, a);
        }
    }

    public static void u(R.o_2 composer, Object a, Object b) {
        set(composer, a, b);
    }

    public static int changedFlags(int flags) {
        return R.b_2.A(flags);
    }

    public static int updateChangedFlags(int flags) {
        return R.b_2.A(flags);
    }

    public static Q.f0_2 mutableStateOf(Object value) {
        return R.b_2.s(value);
    }

    public static Object createCoroutineScope(R.o_2 composer) {
        return R.b_2.l(composer);
    }
}
