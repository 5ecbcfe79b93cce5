// Stand-in for Compose's ProvidableCompositionLocal under the R-map name R.T0_2 (the same local as
// the Q-map Q.T0_2): a local with a default (a(value) is provides).
package R;

public class T0_2<T> extends Q.T0_2<T> {
    public T0_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
