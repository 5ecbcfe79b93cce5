// Stand-in for kotlin.coroutines.CombinedContext under the minified name f4.b_2: an element (the
// outermost, found first) over the rest of a context.
package f4;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class b_2 implements h_2, java.io.Serializable {
    public final f_2 element;
    public final h_2 rest;

    public b_2(f_2 element, h_2 rest) {
        this.element = element;
        this.rest = rest;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        E found = element.get(key);
        return found != null ? found : rest.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(rest.fold(initial, operation), element);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        // Unlike Kotlin's plus, this keeps a lone element wrapped over the empty context, and it
        // never moves the interceptor element to the end.
        return context.fold((CoroutineContext) this, (acc, added) -> new b_2((f_2) added, ((h_2) acc).t(added.getKey())));
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        if (element.get(key) != null) {
            return rest;
        }
        h_2 reduced = (h_2) rest.minusKey(key);
        if (reduced == rest) {
            return this;
        }
        return reduced == i_2.d ? element : new b_2(element, reduced);
    }

    @Override
    public String toString() {
        return "[" + rest + ", " + element + "]";
    }
}
