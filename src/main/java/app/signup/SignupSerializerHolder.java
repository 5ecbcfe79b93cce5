/*
 * Returns the SchoolChoice serializer by reading the lazily held SchoolChoice.cachedSerializer.
 */
package app.signup;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class SignupSerializerHolder {
    public final KSerializer<SchoolChoice> serializer() {
        return (KSerializer) ((Lazy) SchoolChoice.cachedSerializer).getValue();
    }
}
