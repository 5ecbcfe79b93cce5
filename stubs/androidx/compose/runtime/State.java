// Stand-in for Compose's androidx.compose.runtime.State: a value read during composition.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
