// Stand-in for kotlin.coroutines.CoroutineContext.Key under its minified name S3.g: an alias of the
// real interface.
package S3;

public interface g<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
}
