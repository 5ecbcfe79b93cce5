/*
 * Returns the single BeliefStatementSerializer instance as BeliefStatement's serializer.
 */
package app.campus;

public final class BeliefStatementCompanion {
    public final L4.a_2 serializer() {
        return BeliefStatementSerializer.INSTANCE;
    }
}
