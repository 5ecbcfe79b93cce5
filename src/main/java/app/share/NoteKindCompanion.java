/*
 * Returns the serializer stored in ShareSource.lazyValue, reading the lazy value on each call.
 */
package app.share;

import L4.KSerializer;
import b4.Lazy;

public final class NoteKindCompanion {
   public KSerializer serializer() {
      return (KSerializer)((Lazy)ShareSource.lazyValue).getValue();
   }
}
