// Stand-in for kotlin.coroutines.CombinedContext under its minified name S3.b_2 (constructed as
// (element, left)): an element over the rest of a context, answering get/fold/minusKey as the real one
// (the same logic as f4.b_2 under the other scheme's names).
package S3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class b_2 implements h_2, java.io.Serializable {
    public final CoroutineContext.Element element;
    public final CoroutineContext left;

    public b_2(CoroutineContext.Element element, CoroutineContext left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        E found = element.get(key);
        return found != null ? found : left.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context.fold((CoroutineContext) this, (acc, added) -> new b_2(added, acc.minusKey(added.getKey())));
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        if (element.get(key) != null) {
            return left;
        }
        CoroutineContext reduced = left.minusKey(key);
        if (reduced == left) {
            return this;
        }
        return reduced == i_2.d || reduced == kotlin.coroutines.EmptyCoroutineContext.INSTANCE ? element : new b_2(element, reduced);
    }

    @Override
    public String toString() {
        return "[" + left + ", " + element + "]";
    }
}
