// Stand-in for kotlinx.coroutines.JobSupport's state updater under the minified name B4.k0_2: d
// reads and swaps a coroutine's (G4.q_2) completion state atomically.
package B4;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class k0_2 {
    public static final AtomicReferenceFieldUpdater<G4.q_2, Object> d =
            AtomicReferenceFieldUpdater.newUpdater(G4.q_2.class, Object.class, "state");

    private k0_2() {
    }
}
