/*
 * Default timing hooks that return 0, or a new q_2 built from 0, so implementers override only the
 * calls they need.
 */
package timing;

import Y0.q_2;

public interface TimingHooks {
    default long elapsedBetween(long j, long j2, int i) {
        return 0L;
    }

    default long tickAt(int i, long j) {
        return 0L;
    }

    default Object awaitUntil(long j, long j2, kotlin.coroutines.Continuation continuation) {
        return new q_2(0L);
    }

    default Object waitFor(long j, kotlin.coroutines.Continuation continuation) {
        return new q_2(0L);
    }
}
