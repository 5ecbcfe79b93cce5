/*
 * Hands out the serializer kept in ShareTab's lazy delegate, reading that lazy value on every
 * call.
 */
package app.share;

import L4.KSerializer;
import b4.Lazy;

public final class PostcardSerializerProvider {
   public KSerializer serializer() {
      return (KSerializer)((Lazy)ShareTab.$cachedSerializer$delegate).getValue();
   }
}
