/*
 * Stand-in for androidx.work.Configuration (WorkManager, minified K1.c_2): m is the clock the work
 * manager reads; the default one is SystemClock's elapsed time, the main looper's clock, on which
 * the work manager posts its next run.
 */
package K1;

public final class c_2 {
    public final l_2 m;

    public c_2(l_2 clock) {
        this.m = clock;
    }

    public c_2() {
        this(android.os.SystemClock::elapsedRealtime);
    }
}
