// Stand-in for androidx.core's HandlerCompat.Api28Impl under the readable name handlers.HandlerApi28:
// createAsync is Handler.createAsync.
package handlers;

public final class HandlerApi28 {
    private HandlerApi28() {
    }

    public static android.os.Handler createAsync(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }
}
