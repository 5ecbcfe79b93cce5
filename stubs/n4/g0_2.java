// Stand-in for JobSupport's parentHandle field updater under the minified name n4.g0_2: e.get(job)
// reads the handle a scoped coroutine (s4.q_2) keeps to its parent.
package n4;

public final class g0_2 {
    public static final Updater e = new Updater();

    private g0_2() {
    }

    public static final class Updater {
        public Object get(Object job) {
            return job instanceof s4.q_2 ? ((s4.q_2) job).parentHandle : null;
        }
    }
}
