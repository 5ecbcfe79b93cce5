// Stand-in for Compose's RememberSaveableKt under the minified name a.a_2: A(inputs, saver, init,
// composer, changed, defaults) is rememberSaveable. There is no saved instance state to restore from
// here, so it remembers init() like remember, renewed when an input changes; the saver is kept for
// the day a state is saved.
package a;

public final class a_2 {
    private a_2() {
    }

    /** rememberSaveable(inputs, stateSaver, init) of the other scheme: init gives the state itself. */
    public static Q.X_2 z(Object[] inputs, R1.c_2 stateSaver, kotlin.jvm.functions.Function0 init, R.o_2 composer, int changed) {
        return (Q.X_2) A(inputs, stateSaver, init, composer, changed, 0);
    }

    public static Object A(Object[] inputs, R1.c_2 saver, kotlin.jvm.functions.Function0 init, R.o_2 composer, int changed, int defaults) {
        boolean changedInputs = false;
        for (Object input : inputs) {
            changedInputs |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (changedInputs || value == R.k_2.a) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
