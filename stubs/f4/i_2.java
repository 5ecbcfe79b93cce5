// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the minified name f4.i_2 (the one value
// d): a real CoroutineContext that holds nothing, so it passes wherever Kotlin wants a context. It is
// S3.i_2 (the other scheme's name) as well.
package f4;

import kotlin.coroutines.CoroutineContext;

public final class i_2 implements h_2, S3.i_2, java.io.Serializable {
    public static final i_2 d = new i_2();

    private i_2() {
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return this;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
