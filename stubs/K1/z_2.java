/*
 * Stand-in for androidx.work.PeriodicWorkRequest.Builder / OneTimeWorkRequest.Builder (minified
 * K1.z_2): kind 1 is periodic, whose interval and flex the caller sets on the WorkSpec b; kind 0
 * is one-time.
 */
package K1;

public final class z_2 extends H_2 {
    public final int d;

    public z_2(Class workerClass, int kind) {
        super(workerClass);
        this.d = kind;
        if (kind == 1) {
            // 15 minutes, WorkManager's minimum period, until the caller sets its own.
            this.b.h = 900000L;
            this.b.i = 900000L;
        }
    }
}
