/*
 * Returns the shared AccountDeletionRequestSerializer instance; an instance is held as
 * AccountDeletionRequest.Companion.
 */
package app.community.ui;

public final class AccountDeletionRequestSerializerProvider {
    public final w4.a_2 serializer() {
        return AccountDeletionRequestSerializer.INSTANCE;
    }
}
