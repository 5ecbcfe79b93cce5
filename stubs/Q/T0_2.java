// Stand-in for Compose's ProvidableCompositionLocal under the Q-map name Q.T0_2: a local with a default
// (a(value) is provides).
package Q;

public class T0_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public T0_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
