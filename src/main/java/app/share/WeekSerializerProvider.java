/*
 * Supplies the PostcardOptions serializer; PostcardOptions.Companion is an instance of this class.
 */
package app.share;

import kotlinx.serialization.KSerializer;

public final class WeekSerializerProvider {
   public KSerializer serializer() {
      return PostcardOptionsSerializer.instance;
   }
}
