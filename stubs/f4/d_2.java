// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under the minified name f4.d_2: d is
// the key the interceptor element (f4.e_2) is stored under. It is S3.d_2 (the other scheme's name) too.
package f4;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements CoroutineContext.Key<e_2>, S3.d_2 {
    public static final d_2 d = new d_2();

    private d_2() {
    }
}
