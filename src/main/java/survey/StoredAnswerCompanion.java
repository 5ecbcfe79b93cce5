/*
 * Returns the shared StoredAnswerSerializer as StoredAnswer's serializer.
 */
package survey;

public final class StoredAnswerCompanion {
    public final L4.a_2 serializer() {
        return StoredAnswerSerializer.INSTANCE;
    }
}
