/*
 * Returns the shared NewHereSerializer as the serializer for NewHere.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class NewHereCompanion {

    public final KSerializer<NewHere> serializer() {
        return NewHereSerializer.INSTANCE;
    }
}
