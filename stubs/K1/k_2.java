// Stand-in for androidx.work.Data's companion (WorkManager, minified K1.k_2): a is the log tag
// Data's serializer writes its errors under.
package K1;

public final class k_2 {
    public static final String a = y_2.g("Data");

    private k_2() {
    }
}
