/*
 * Bundles the GreedyScheduler, the Y3.c_2 runnable scheduler and the object passed as clock (kept
 * as logger) with an initially empty pending HashMap; TAG is computed once when the class loads.
 */
package app.scheduling;

import K1.l_2;
import K1.y_2;

import java.util.HashMap;

public final class WorkTrackerDeps {
   public static final String TAG;
   public final GreedyScheduler tracker;
   public final Y3.c_2 scheduler;
   public final l_2 logger;
   public final HashMap pending;

   public WorkTrackerDeps(GreedyScheduler tracker, Y3.c_2 runnableScheduler, l_2 clock) {
      this.tracker = tracker;
      this.scheduler = runnableScheduler;
      this.logger = clock;
      this.pending = new HashMap<>();
   }

   static {
      String tag = y_2.g("DelayedWorkTracker");
      TAG = tag;
   }
}
