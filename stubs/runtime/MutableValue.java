// Stand-in for Compose's State<T> under the readable name runtime.MutableValue: what the
// animate*AsState calls return (the value read during composition).
package runtime;

public interface MutableValue extends androidx.compose.runtime.State<Object> {
}
