/*
 * Holds one step of a countdown: remaining and elapsed counts plus a finished flag. Instances
 * compare and hash by all three fields.
 */
package app.devotional;

import notifications.ComposeInserts;

public final class Tick {
   public final int remaining;
   public final int elapsed;
   public final boolean finished;

   public Tick(int remaining, int elapsed, boolean finished) {
      this.remaining = remaining;
      this.elapsed = elapsed;
      this.finished = finished;
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      if (this != other) {
         if (other instanceof Tick) {
            Tick tick = (Tick)other;
            // finished is stored, not derived, so a Tick with remaining 0 and finished false
            // differs from one with finished true.
            if (this.remaining != tick.remaining || this.elapsed != tick.elapsed || this.finished != tick.finished) {
               result = false;
               return result;
            }
         } else {
            result = false;
            return result;
         }
      }

      result = true;
      return result;
   }

   @Override
   public int hashCode() {
      // Mixes remaining, then elapsed, then finished with factor 31, consistent with equals.
      return Boolean.hashCode(this.finished) + ComposeInserts.hashInt(this.elapsed, Integer.hashCode(this.remaining) * 31, 31);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("Tick(remaining=");
      builder.append(this.remaining);
      builder.append(", elapsed=");
      builder.append(this.elapsed);
      builder.append(", finished=");
      builder.append(this.finished);
      builder.append(")");
      return builder.toString();
   }
}
