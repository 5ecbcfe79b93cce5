// Stand-in for Compose's androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the
// Android locals a ComposeView provides to its content (context, view, configuration, lifecycle
// owner). Read outside a ComposeView they fail as in Compose.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal<android.content.Context> LocalContext = local("LocalContext");
    public static final ProvidableCompositionLocal<android.view.View> LocalView = local("LocalView");
    public static final ProvidableCompositionLocal<android.content.res.Configuration> LocalConfiguration =
            local("LocalConfiguration");
    /**
     * Typed Object here, where Compose's local holds a LifecycleOwner.
     */
    public static final ProvidableCompositionLocal<Object> LocalLifecycleOwner = local("LocalLifecycleOwner");

    /** The minified names: a LocalConfiguration, b LocalContext, f LocalView. */
    public static final ProvidableCompositionLocal<android.content.res.Configuration> a = LocalConfiguration;
    public static final ProvidableCompositionLocal<android.content.Context> b = LocalContext;
    public static final ProvidableCompositionLocal<android.view.View> f = LocalView;

    private AndroidCompositionLocals_androidKt() {
    }

    private static <T> ProvidableCompositionLocal<T> local(String name) {
        return new ProvidableCompositionLocal<>(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }

    public static ProvidableCompositionLocal<Object> getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }

    public static ProvidableCompositionLocal<android.content.Context> getLocalContext() {
        return LocalContext;
    }

    public static ProvidableCompositionLocal<android.view.View> getLocalView() {
        return LocalView;
    }

    public static ProvidableCompositionLocal<android.content.res.Configuration> getLocalConfiguration() {
        return LocalConfiguration;
    }
}
