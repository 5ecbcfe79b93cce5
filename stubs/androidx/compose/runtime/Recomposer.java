// Stand-in for Compose's androidx.compose.runtime.Recomposer: keeps the live compositions and, on
// any state change, recomposes each whole tree from its root, posted once to the main looper. It
// also holds the composer that is composing now (for Kotlin composables, which get no composer
// parameter here) and the main-thread coroutine dispatcher effects run on.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public final class Recomposer {
    private static final List<CompositionImpl> compositions = new ArrayList<>();
    private static final ArrayList<R.o_2> composing = new ArrayList<>();
    private static boolean scheduled;
    private static Handler handler;
    private static kotlinx.coroutines.CoroutineDispatcher main;

    private Recomposer() {
    }

    public static synchronized Handler handler() {
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
            handler = new Handler(Looper.getMainLooper());
            main = null;
        }
        return handler;
    }

    /** A dispatcher that runs coroutines on the main looper. */
    public static synchronized kotlinx.coroutines.CoroutineDispatcher mainDispatcher() {
        Handler h = handler();
        if (main == null) {
            main = kotlinx.coroutines.ExecutorsKt.from(h::post);
        }
        return main;
    }

    public static void register(CompositionImpl c) {
        List<CompositionImpl> gone = new ArrayList<>();
        synchronized (compositions) {
            // A composition hosted in another application belongs to a process that is gone (under
            // Robolectric, an earlier test's): it leaves, so it no longer recomposes on state changes.
            Object app = c.application();
            for (CompositionImpl old : compositions) {
                if (app != null && old.application() != null && old.application() != app) {
                    gone.add(old);
                }
            }
            if (!compositions.contains(c)) {
                compositions.add(c);
            }
        }
        for (CompositionImpl old : gone) {
            old.dispose();
        }
    }

    public static void unregister(CompositionImpl c) {
        synchronized (compositions) {
            compositions.remove(c);
        }
    }

    private static final Runnable PASS = Recomposer::runPending;

    /** A state changed: recompose every live tree once, on the main looper. */
    public static void invalidate() {
        synchronized (Recomposer.class) {
            // A pass counts as posted only while the looper still holds it (Robolectric drops an
            // ended test's messages; the flag alone would then stop every later pass).
            if (scheduled && handler().hasCallbacks(PASS)) {
                return;
            }
            scheduled = true;
        }
        handler().post(PASS);
    }

    /** True while a recomposition is posted and has not run yet. */
    public static synchronized boolean pending() {
        return scheduled;
    }

    /** Runs a posted recomposition now (if any). Must be called on the main thread. */
    public static void runPending() {
        synchronized (Recomposer.class) {
            if (!scheduled) {
                return;
            }
            scheduled = false;
        }
        List<CompositionImpl> copy;
        synchronized (compositions) {
            copy = new ArrayList<>(compositions);
        }
        for (CompositionImpl c : copy) {
            c.recompose();
        }
    }

    public static void push(R.o_2 composer) {
        composing.add(composer);
    }

    public static void pop() {
        composing.remove(composing.size() - 1);
    }

    /** The composer composing now; throws outside a composition. */
    public static R.o_2 current() {
        if (composing.isEmpty()) {
            throw new IllegalStateException("not composing");
        }
        return composing.get(composing.size() - 1);
    }
}
