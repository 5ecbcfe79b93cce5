/*
 * Stand-in for androidx.work.Constraints (WorkManager, minified K1.d_2). b is the required network
 * type after enum unboxing: 1 NOT_REQUIRED, 2 CONNECTED, 3 UNMETERED, 4 NOT_ROAMING, 5 METERED,
 * 6 TEMPORARILY_UNMETERED. The work manager stand-in checks the network ones before it runs work.
 */
package K1;

import java.util.Set;

public final class d_2 {
    public final U1.f_2 a;
    public final int b;
    public final boolean c;
    public final boolean d;
    public final boolean e;
    public final boolean f;
    public final long g;
    public final long h;
    public final Set i;

    public d_2(U1.f_2 requiredNetworkRequest, int requiredNetworkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis,
            long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        this.a = requiredNetworkRequest;
        this.b = requiredNetworkType;
        this.c = requiresCharging;
        this.d = requiresDeviceIdle;
        this.e = requiresBatteryNotLow;
        this.f = requiresStorageNotLow;
        this.g = contentTriggerUpdateDelayMillis;
        this.h = contentTriggerMaxDelayMillis;
        this.i = contentUriTriggers;
    }

    /** No constraint at all: network NOT_REQUIRED. */
    public static d_2 none() {
        return new d_2(new U1.f_2(null), 1, false, false, false, false, -1L, -1L, java.util.Collections.emptySet());
    }
}
