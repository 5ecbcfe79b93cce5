// Stand-in for kotlin.coroutines.CoroutineContext.Element under its minified name S3.f_2 (its key
// typed as the minified key S3.g): an alias of the real interface.
package S3;

public interface f_2 extends h_2, kotlin.coroutines.CoroutineContext.Element {
    @Override
    g getKey();
}
