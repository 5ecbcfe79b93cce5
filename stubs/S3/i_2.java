// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its minified name S3.i_2 (d = the one
// value): the same empty context as f4.i_2 (which implements this name), so both names hold one object.
package S3;

public interface i_2 extends h_2 {
    i_2 d = f4.i_2.d;
}
