// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under its minified name S3.d_2 (d = the
// key): the same key object as f4.d_2.d (f4.d_2 implements this name).
package S3;

public interface d_2 extends kotlin.coroutines.CoroutineContext.Key<f4.e_2> {
    d_2 d = f4.d_2.d;
}
