// Stand-in for Compose's rememberSaveable under the readable name saveable.Saveables (as a.a_2.A):
// rememberSaveable(inputs, saver, init, ...) and rememberSaveableWith, the overload with a state
// saver, which hands back the state init made.
package saveable;

public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init,
            R.o_2 composer, int changed, int defaults) {
        return a.a_2.A(inputs, (R1.c_2) saver, init, composer, changed, defaults);
    }

    public static app.dispatch.MutableState rememberSaveableWith(Object[] inputs, Object stateSaver,
            kotlin.jvm.functions.Function0 init, R.o_2 composer, int changed) {
        return (app.dispatch.MutableState) a.a_2.A(inputs, (R1.c_2) stateSaver, init, composer, changed, 0);
    }
}
