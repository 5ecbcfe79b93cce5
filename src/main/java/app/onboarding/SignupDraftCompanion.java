/*
 * Hands out the single SignupDraftSerializer instance for OnboardingDraft.
 */
package app.onboarding;

public final class SignupDraftCompanion {
    public final L4.a_2 serializer() {
        return SignupDraftSerializer.INSTANCE;
    }

}
