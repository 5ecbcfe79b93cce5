/*
 * Posts one callback per token to an Android Handler after a fixed delay, and can withdraw it
 * before it fires. The LinkedHashMap keyed by token holds the last Runnable posted for that token,
 * so cancel can hand the Handler the exact object to remove. Map access is synchronized on lock,
 * while the Handler calls run outside the lock.
 */
package app.scheduling;

import T1.t_2;

import android.os.Handler;

import callbacks.TokenCallback;

import java.util.LinkedHashMap;
import java.util.concurrent.TimeUnit;

import q4.j_2;

public final class DelayedWorkTracker {
   public final Y3.c_2 scheduler;
   public final t_2 listener;
   public final long delayMillis;
   public final Object lock;
   public final LinkedHashMap runnables;

   public DelayedWorkTracker(Y3.c_2 runnableScheduler, t_2 workListener) {
      j_2.e(runnableScheduler, "runnableScheduler");
      // 90 minutes converts to 5,400,000 milliseconds, the delay that every schedule call uses.
      long timeout = TimeUnit.MINUTES.toMillis(90L);
      this.scheduler = runnableScheduler;
      this.listener = workListener;
      this.delayMillis = timeout;
      this.lock = new Object();
      this.runnables = new LinkedHashMap<>();
   }

   // Forgets the token's pending callback and removes it from the handler.
   public final void cancel(L1.j_2 token) {
      j_2.e(token, "token");
      Runnable runnable;
      synchronized (this.lock) {
         // Removing under the lock means a second cancel for the same token finds null and leaves
         // the handler alone.
         runnable = (Runnable) this.runnables.remove(token);
      }
      if (runnable != null) {
         ((Handler) this.scheduler.e).removeCallbacks(runnable);
      }
   }

   // Records a callback for the token and posts it after the delay.
   public final void schedule(L1.j_2 token) {
      j_2.e(token, "token");
      TokenCallback runnable = new TokenCallback(7, this, token);
      synchronized (this.lock) {
         Runnable previous = (Runnable) this.runnables.put(token, runnable);
         if (previous != null) {
            ((Handler) this.scheduler.e).removeCallbacks(previous);
         }
      }
      Y3.c_2 deadline = this.scheduler;
      long delay = this.delayMillis;
      ((Handler) deadline.e).postDelayed(runnable, delay);
   }
}
