// Stand-in for Compose's androidx.compose.runtime.CompositionLocal: a key whose value a provider
// gives to the content below it, or its default (computed once) when nothing provides it.
package androidx.compose.runtime;

public abstract class CompositionLocal<T> {
    private final kotlin.jvm.functions.Function0<? extends T> defaultFactory;
    private boolean defaulted;
    private T defaultValue;

    protected CompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public synchronized T defaultValue() {
        if (!defaulted) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            defaulted = true;
        }
        return defaultValue;
    }

    /** The value a provider above gave, or the default. Kotlin callers read it as `current`. */
    @SuppressWarnings("unchecked")
    public final T getCurrent() {
        return (T) Recomposer.current().consume(this);
    }

    /** A ProvidedValue pairing this local with value (`local provides value`). */
    public final ProvidedValue<T> provides(T value) {
        return new ProvidedValue<>(this, value);
    }
}
