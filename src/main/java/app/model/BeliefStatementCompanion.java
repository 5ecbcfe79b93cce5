/*
 * Gives the shared BeliefStatementSerializer instance as the serializer for BeliefStatement
 * values.
 */
package app.model;

import app.campus.BeliefStatementSerializer;

import kotlinx.serialization.KSerializer;

public final class BeliefStatementCompanion {
    public final KSerializer serializer() {
        return BeliefStatementSerializer.INSTANCE;
    }
}
