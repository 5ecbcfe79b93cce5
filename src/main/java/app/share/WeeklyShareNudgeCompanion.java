/*
 * Returns WeeklyShareNudgeSerializer.INSTANCE, exposed as WeeklyShareNudge.Companion for
 * serializer lookup.
 */
package app.share;

import L4.KSerializer;

public final class WeeklyShareNudgeCompanion {
   public KSerializer serializer() {
      return WeeklyShareNudgeSerializer.INSTANCE;
   }
}
