// Stand-in for Compose's androidx.compose.runtime.ProvidableCompositionLocal (what
// compositionLocalOf/staticCompositionLocalOf make): a local with a default; a(value) is provides.
package androidx.compose.runtime;

public class ProvidableCompositionLocal<T> extends CompositionLocal<T> {
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    /** provides(value) under its minified name. */
    public final ProvidedValue<T> a(T value) {
        return provides(value);
    }
}
