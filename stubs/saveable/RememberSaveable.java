// Stand-in for Compose's rememberSaveable under the readable name saveable.RememberSaveable (as
// a.a_2.A).
package saveable;

public final class RememberSaveable {
    private RememberSaveable() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, R.o_2 composer,
            int changed, int defaults) {
        return a.a_2.A(inputs, (R1.c_2) saver, init, composer, changed, defaults);
    }
}
