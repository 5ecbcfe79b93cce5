// Stand-in for kotlinx.coroutines.Job's companion key under the minified name n4.q_2: e is the
// real Job.Key.
package n4;

public final class q_2 {
    public static final Object e = kotlinx.coroutines.Job.Key;

    private q_2() {
    }
}
