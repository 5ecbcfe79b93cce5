/*
 * Hands out the shared StoredAnswerSerializer instance.
 */
package app.survey;

public final class StoredAnswerCompanion {
    public final w4.a_2 serializer() {
        return StoredAnswerSerializer.INSTANCE;
    }
}
