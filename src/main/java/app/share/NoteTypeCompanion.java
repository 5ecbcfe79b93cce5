/*
 * Returns NoteType's serializer from the Lazy in NoteTypeSerializerHolder, built on first request.
 */
package app.share;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class NoteTypeCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) NoteTypeSerializerHolder.serializer).getValue();
    }
}
