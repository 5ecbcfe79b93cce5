/*
 * Supplies the PostcardOptions serializer; PostcardOptions.Companion is an instance of this class.
 */
package app.share;

import L4.KSerializer;

public final class WeekSerializerProvider {
   public KSerializer serializer() {
      return PostcardOptionsSerializer.INSTANCE;
   }
}
