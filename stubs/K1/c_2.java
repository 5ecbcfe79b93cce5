/*
 * Stand-in for androidx.work.Configuration (WorkManager, minified K1.c_2): m is the clock the work
 * manager reads; the default one is the system clock.
 */
package K1;

public final class c_2 {
    public final l_2 m;

    public c_2(l_2 clock) {
        this.m = clock;
    }

    public c_2() {
        this(System::currentTimeMillis);
    }
}
