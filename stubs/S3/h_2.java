// Stand-in for kotlin.coroutines.CoroutineContext under its minified name S3.h_2 (E = get,
// i = minusKey, y = plus): an alias of the real interface whose members call the real ones.
package S3;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
    @SuppressWarnings("unchecked")
    default f_2 E(kotlin.coroutines.CoroutineContext.Key key) {
        return (f_2) get(key);
    }

    default h_2 i(kotlin.coroutines.CoroutineContext.Key key) {
        return (h_2) minusKey(key);
    }

    default h_2 y(kotlin.coroutines.CoroutineContext context) {
        return (h_2) plus(context);
    }
}
