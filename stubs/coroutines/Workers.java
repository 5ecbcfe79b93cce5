// Stand-in for kotlinx.coroutines.Dispatchers under a readable name (background = Dispatchers.IO).
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class Workers {
    public static final CoroutineDispatcher background = Dispatchers.getIO();

    private Workers() {
    }
}
