package app.signup;

public final class SignupDraftCompanion {
    /**
     * Every draft shares the one SignupDraftSerializer instance.
     */
    public final w4.KSerializer serializer() {
        return SignupDraftSerializer.INSTANCE;
    }
}
