// Stand-in for kotlin.coroutines.CoroutineContext under the minified name f4.h_2: a thin alias of
// the real interface with the minified members d = get and t = minusKey.
package f4;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext {
    default Object d(Object key) {
        return get((CoroutineContext.Key) key);
    }

    default h_2 t(Object key) {
        return (h_2) minusKey((CoroutineContext.Key) key);
    }
}
