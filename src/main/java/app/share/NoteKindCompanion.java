/*
 * Returns the serializer stored in ShareSource.lazyValue, reading the lazy value on each call.
 */
package app.share;

import kotlinx.serialization.KSerializer;
import kotlin.Lazy;

public final class NoteKindCompanion {
   public KSerializer serializer() {
      return (KSerializer)((Lazy)ShareSource.lazyValue).getValue();
   }
}
