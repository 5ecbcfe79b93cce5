// Stand-in for kotlinx.coroutines.CoroutineStart under its minified name in the second scheme: the
// same constants; n4.v_2.t hands the real constant of the same name to the real launch.
package n4;

public enum u_2 {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED;

    public kotlinx.coroutines.CoroutineStart real() {
        return kotlinx.coroutines.CoroutineStart.valueOf(name());
    }
}
