/*
 * Companion-style accessor that returns the shared SealedPasscodeSerializer.
 */
package app.passcode2;

import kotlinx.serialization.KSerializer;

public final class PasscodeSerializerHolder {
    public final KSerializer serializer() {
        return SealedPasscodeSerializer.instance;
    }
}
