/*
 * Stand-in for androidx.work.impl.model.WorkSpec (WorkManager, minified T1.o_2): what a piece of
 * work is and where it stands. h = interval in ms (0 for one-time work), i = flex in ms,
 * j = constraints (K1.d_2), y = log tag. The rest is kept by the work manager stand-in (L1.r_2):
 * state 0 ENQUEUED, 1 RUNNING, 2 SUCCEEDED, 3 FAILED, 5 CANCELLED; when the work is next due;
 * how often it has run.
 */
package T1;

public final class o_2 {
    public static final String y = K1.y_2.g("WorkSpec");

    public final String id;
    public final String workerClassName;
    public long h;
    public long i;
    public K1.d_2 j;
    public int state;
    public long nextRunAt;
    public int runAttemptCount;
    public int periodCount;

    public o_2(String id, String workerClassName) {
        this.id = id;
        this.workerClassName = workerClassName;
    }

    public final boolean isPeriodic() {
        return this.h != 0L;
    }

    public final boolean isFinished() {
        return this.state == 2 || this.state == 3 || this.state == 5;
    }

    public final o_2 copy(String newId) {
        o_2 copy = new o_2(newId, this.workerClassName);
        copy.h = this.h;
        copy.i = this.i;
        copy.j = this.j;
        return copy;
    }

    @Override
    public String toString() {
        return "{WorkSpec: " + this.id + "}";
    }
}
