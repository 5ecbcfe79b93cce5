/*
 * Stateless ShareSource singleton: every Keep object equals every other, and its serializer is
 * built lazily and then shared.
 */
package app.share;

import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public final class Keep extends ShareSource {
   public static final Keep INSTANCE = new Keep();
   /**
    * PUBLICATION mode lets concurrent first reads each run the initializer, but only one result is
    * kept and returned from then on.
    */
   public static final Object $cachedSerializer$delegate = b4.a_2.c(LazyThreadSafetyMode.PUBLICATION, new ShareSourceSerializers(7));

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof Keep;
      }
   }

   public final KSerializer serializer() {
      return (KSerializer)((Lazy)$cachedSerializer$delegate).getValue();
   }

   public int hashCode() {
      // A fixed hash keeps hashCode consistent with equals, since all Keep objects compare equal.
      return 1164837341;
   }

   public String toString() {
      return "Keep";
   }
}
