// Stand-in for Compose's androidx.compose.runtime.ProvidedValue: a local and the value a
// CompositionLocalProvider gives it for its content.
package androidx.compose.runtime;

public class ProvidedValue<T> {
    public final CompositionLocal<T> local;
    public final T value;

    public ProvidedValue(CompositionLocal<T> local, T value) {
        this.local = local;
        this.value = value;
    }

    public final CompositionLocal<T> getCompositionLocal() {
        return local;
    }

    public final T getValue() {
        return value;
    }
}
