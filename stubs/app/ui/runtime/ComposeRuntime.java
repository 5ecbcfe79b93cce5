// Stand-in for two Material icon getters and RememberSaveableKt.rememberSaveable under the name
// app.ui.runtime.ComposeRuntime: placeIcon (Place) and arrowIcon (ArrowForward) are placeholder art;
// rememberSaveable is a.a_2.A.
package app.ui.runtime;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static app.graphics.Painter placeIcon() {
        return app.graphics.PlaceholderIcons.named("Outlined.Place");
    }

    public static app.graphics.Painter arrowIcon() {
        return app.graphics.PlaceholderIcons.named("AutoMirrored.Filled.ArrowForward");
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, R.o_2 composer, int changed, int defaults) {
        return a.a_2.A(inputs, (R1.c_2) saver, init, composer, changed, defaults);
    }
}
