// Stand-in for androidx.lifecycle.compose's LocalLifecycleOwner under the name
// lifecycle.LifecycleLocals: app.lifecycle.LocalLifecycleOwnerKt picks it (the
// platform's local, which the ComposeView provides with its activity).
package lifecycle;

public final class LifecycleLocals {
    @SuppressWarnings("unchecked")
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> LocalLifecycleOwner =
            app.lifecycle.LocalLifecycleOwnerKt.defaultLocalLifecycleOwner;

    private LifecycleLocals() {
    }
}
