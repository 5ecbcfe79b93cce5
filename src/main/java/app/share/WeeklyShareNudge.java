/*
 * Holds three settings: an enabled flag, an int weekday and a nullable LocalTime2 time. The
 * no-argument constructor and the deserializing constructor share the defaults false, 1 and
 * LocalTime2(20, 0). WeeklyShareNudgeSerializer uses the same defaults to decide which fields to
 * omit.
 */
package app.share;

import a5.ComposeNodeFactory;
import app.campus.LocalTime2;
import q4.Intrinsics;

public final class WeeklyShareNudge {
   public final boolean enabled;
   /**
    * May be null; hashCode maps null to 0, and the serializer writes null explicitly.
    */
   public final LocalTime2 time;
   public final int weekday;
   public static final WeeklyShareNudgeCompanion Companion = new WeeklyShareNudgeCompanion();

   public WeeklyShareNudge(boolean enabled, int weekday, LocalTime2 time) {
      this.enabled = enabled;
      this.weekday = weekday;
      this.time = time;
   }

   public WeeklyShareNudge() {
      this(false, 1, new LocalTime2(20, 0));
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WeeklyShareNudge)) {
         return false;
      } else {
         WeeklyShareNudge nudge = (WeeklyShareNudge)other;
         if (this.enabled != nudge.enabled) {
            return false;
         } else if (this.weekday != nudge.weekday) {
            return false;
         } else {
            return Intrinsics.a(this.time, nudge.time);
         }
      }
   }

   @Override
   public int hashCode() {
      int enabledHash = Boolean.hashCode(this.enabled) * 31;
      // Boolean.hashCode gives 1231 for true and 1237 for false, and that value is multiplied by
      // 31 before weekday is mixed in through ComposeNodeFactory.b.
      int partialHash = ComposeNodeFactory.b(this.weekday, enabledHash, 31);
      LocalTime2 time = this.time;
      return partialHash + (time == null ? 0 : time.hashCode());
   }

   public String toString() {
      boolean enabled = this.enabled;
      int weekday = this.weekday;
      LocalTime2 time = this.time;
      return "WeeklyShareNudge(enabled=" + enabled + ", weekday=" + weekday + ", time=" + time + ")";
   }

   // Used when deserializing: a clear bit in seenMask means the field was absent and gets its default
   public WeeklyShareNudge(int seenMask, boolean enabled, int weekday, LocalTime2 time) {
      // Each clear bit replaces the passed value. seenMask 0 gives false, 1 and LocalTime2(20, 0),
      // the same as the no-argument constructor, while seenMask 7 keeps all three passed values.
      if ((seenMask & 1) == 0) {
         enabled = false;
      }

      this.enabled = enabled;
      if ((seenMask & 2) == 0) {
         weekday = 1;
      }

      this.weekday = weekday;
      if ((seenMask & 4) == 0) {
         this.time = new LocalTime2(20, 0);
      } else {
         this.time = time;
      }

   }
}
