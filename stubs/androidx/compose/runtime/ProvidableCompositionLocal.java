// Stand-in for Compose's androidx.compose.runtime.ProvidableCompositionLocal (what
// compositionLocalOf/staticCompositionLocalOf make): a local with a default.
package androidx.compose.runtime;

public class ProvidableCompositionLocal<T> extends CompositionLocal<T> {
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
