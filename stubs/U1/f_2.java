/*
 * Stand-in for androidx.work.impl.utils.NetworkRequestCompat (WorkManager, minified U1.f_2): holds
 * the android.net.NetworkRequest a constraint asks for, or null; b is its log tag.
 */
package U1;

public final class f_2 {
    public static final Object b = K1.y_2.g("NetworkRequestCompat");

    public final Object a;

    public f_2(Object networkRequest) {
        this.a = networkRequest;
    }
}
