// Stand-in for kotlinx.coroutines.Dispatchers under a minified name (f = Dispatchers.IO).
package I4;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher f = Dispatchers.getIO();

    private d_2() {
    }
}
