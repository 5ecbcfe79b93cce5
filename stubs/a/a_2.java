// Stand-in for Compose's RememberSaveableKt under the minified name a.a_2: A(inputs, saver, init,
// composer, changed, defaults) is rememberSaveable. There is no saved instance state to restore from
// here, so it remembers init() like remember, renewed when an input changes; the saver is kept for
// the day a state is saved. Z() is Compose's Icons.AutoMirrored.Filled.ArrowBack, which shares the
// name (built once, then kept), and n an icon cache field. h0 and n0 are androidx.tracing's Trace
// helpers, which share the name.
package a;

public final class a_2 {
    /** androidx.tracing's Trace.isEnabled: whether a trace is being recorded. */
    public static boolean h0() {
        return android.os.Trace.isEnabled();
    }

    /** androidx.tracing's truncated section name: at most 127 characters. */
    public static String n0(String name) {
        return name.length() <= 127 ? name : name.substring(0, 127);
    }

    /** A Compose material icon cache field the code keeps here (Outlined.CheckBoxOutlineBlank). */
    public static q0.f_2 n;
    /** A Compose material icon cache field the code keeps here (AutoMirrored.Outlined.OpenInNew). */
    public static q0.f_2 f;
    /** A Compose material icon cache field the code keeps here (Filled.SmartDisplay). */
    public static q0.f_2 l;

    /** Icons.Filled.Check (placeholder art). */
    public static q0.f_2 a0() {
        return app.graphics.PlaceholderIcons.named("Filled.Check");
    }

    /** Icons.Filled.Email (placeholder art). */
    public static q0.f_2 b0() {
        return app.graphics.PlaceholderIcons.named("Filled.Email");
    }

    /** Icons.Filled.Facebook (placeholder art). */
    public static q0.f_2 d0() {
        return app.graphics.PlaceholderIcons.named("Filled.Facebook");
    }

    private a_2() {
    }

    private static p0.ImageVector arrowBack;

    /** Icons.AutoMirrored.Filled.ArrowBack: built once by the vector builder, then kept. */
    public static p0.ImageVector Z() {
        if (arrowBack == null) {
            arrowBack = new p0.d_2("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, false, 96).b();
        }
        return arrowBack;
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
