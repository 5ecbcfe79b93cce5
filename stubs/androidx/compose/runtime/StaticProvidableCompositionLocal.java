// Stand-in for Compose's androidx.compose.runtime.StaticProvidableCompositionLocal (what
// staticCompositionLocalOf makes): a ProvidableCompositionLocal with a default.
package androidx.compose.runtime;

public final class StaticProvidableCompositionLocal<T> extends ProvidableCompositionLocal<T> {
    public StaticProvidableCompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
