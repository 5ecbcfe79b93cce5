/*
 * Stand-in for androidx.work.impl.WorkContinuationImpl (WorkManager, minified L1.o_2): requests to
 * enqueue under one unique name with an existing-work policy (after enum unboxing: 1 REPLACE,
 * 2 KEEP, 3 APPEND, 4 APPEND_OR_REPLACE). c0() enqueues them on the work manager's serial executor.
 */
package L1;

import java.util.List;

public final class o_2 {
    public final r_2 a;
    public final String b;
    public final int c;
    public final List d;

    public o_2(r_2 workManager, String name, int existingWorkPolicy, List requests) {
        this.a = workManager;
        this.b = name;
        this.c = existingWorkPolicy;
        this.d = requests;
    }

    public final void c0() {
        this.a.d.d.execute(() -> this.a.enqueueUnique(this.b, this.c, this.d));
    }
}
