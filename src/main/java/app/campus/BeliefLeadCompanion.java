/*
 * Returns the single BeliefLeadSerializer instance as the serializer for BeliefLead.
 */
package app.campus;

public final class BeliefLeadCompanion {
    public final L4.a_2 serializer() {
        return BeliefLeadSerializer.INSTANCE;
    }
}
