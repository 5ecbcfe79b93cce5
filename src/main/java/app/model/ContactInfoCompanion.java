/*
 * Returns the singleton serializer that converts ContactInfo to and from its encoded form.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class ContactInfoCompanion {
   public final KSerializer serializer() {
      return ContactInfoSerializer.INSTANCE;
   }
}
