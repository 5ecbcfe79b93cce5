// Stand-in for kotlin.coroutines.ContinuationInterceptor under its minified name S3.e_2: the context
// element filed under the key S3.d_2.d.
package S3;

public interface e_2 extends f_2 {
}
