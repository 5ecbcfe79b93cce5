/*
 * Returns ChosenSerializer.INSTANCE; Chosen.Companion exposes it for serializer lookup.
 */
package app.share;

import kotlinx.serialization.KSerializer;

public final class ChosenCompanion {
   public KSerializer serializer() {
      return ChosenSerializer.INSTANCE;
   }
}
