/*
 * Hands out the serializer kept in ShareTab's lazy delegate, reading that lazy value on every
 * call.
 */
package app.share;

import kotlinx.serialization.KSerializer;
import kotlin.Lazy;

public final class PostcardSerializerProvider {
   public KSerializer serializer() {
      return (KSerializer)((Lazy)ShareTab.$cachedSerializer$delegate).getValue();
   }
}
