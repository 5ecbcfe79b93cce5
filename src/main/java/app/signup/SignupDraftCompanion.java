/*
 * Returns the shared SignupDraftSerializer.INSTANCE as SignupDraft's serializer.
 */
package app.signup;

public final class SignupDraftCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return SignupDraftSerializer.INSTANCE;
    }
}
