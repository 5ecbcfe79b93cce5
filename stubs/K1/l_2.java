/*
 * Stand-in for androidx.work.Clock (WorkManager, minified K1.l_2): the time source the work
 * manager stand-in (L1.r_2) reads to decide when work is due.
 */
package K1;

public interface l_2 {
    long a();
}
