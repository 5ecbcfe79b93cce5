/*
 * Stand-in for androidx.work.WorkManager (minified K1.G_2). The one implementation is L1.r_2,
 * obtained through L1.r_2.a(context).
 */
package K1;

public abstract class G_2 {
}
