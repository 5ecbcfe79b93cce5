// Stand-in for androidx.lifecycle.compose's LocalLifecycleOwner under the name
// lifecycle.LifecycleLocals: the same local the ComposeView provides (its activity).
package lifecycle;

public final class LifecycleLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> LocalLifecycleOwner =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner;

    private LifecycleLocals() {
    }
}
