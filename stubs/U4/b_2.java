// Stand-in for OkHttp's internal Util under the minified name U4.b_2: d is closeQuietly (close, and
// ignore any exception except a RuntimeException, which is rethrown).
package U4;

import java.io.Closeable;

public final class b_2 {
    private b_2() {
    }

    public static void d(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
