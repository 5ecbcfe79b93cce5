/*
 * Returns Note's serializer: the one shared NoteSerializer instance, every call.
 */
package app.share;

import kotlinx.serialization.KSerializer;

public final class NoteCompanion {
    public final KSerializer serializer() {
        return NoteSerializer.instance;
    }
}
