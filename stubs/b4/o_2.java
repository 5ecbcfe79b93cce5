// Stand-in for kotlin.SynchronizedLazyImpl under its minified name b4.o_2: hands on to a real kotlin.Lazy.
package b4;

public class o_2 implements h_2, java.io.Serializable {
    private final kotlin.Lazy<?> lazy;

    public o_2(kotlin.Lazy<?> lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
