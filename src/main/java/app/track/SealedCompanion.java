/*
 * Gives SealedPasscode its serializer, the shared SealedSerializer instance.
 */
package app.track;

public final class SealedCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return SealedSerializer.INSTANCE;
    }
}
