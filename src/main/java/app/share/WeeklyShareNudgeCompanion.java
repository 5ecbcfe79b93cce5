/*
 * Returns WeeklyShareNudgeSerializer.INSTANCE, exposed as WeeklyShareNudge.Companion for
 * serializer lookup.
 */
package app.share;

import kotlinx.serialization.KSerializer;

public final class WeeklyShareNudgeCompanion {
   public KSerializer serializer() {
      return WeeklyShareNudgeSerializer.INSTANCE;
   }
}
